/*
 * Holds a three-level tree, province to city to store, with each level implementing
 * IPickerViewData so a picker shows its name. A province holds its cityList and a city holds its
 * organizeList. Each level has its own public isSelector flag, so highlighting a row at one level
 * changes no other level. Each store also carries the province, city and region ids as strings.
 */
package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * 省 - 市 - 门店(区域) 三级数据, for the store pickers and the city filter.
 * isSelector marks the row highlighted in the filter columns.
 */
public class ProvinceShop implements IPickerViewData {

    private String id;
    private String name;
    private List<CityListBean> cityList;
    /**
     * This flag is public and false by default. No method here reads it, so whatever draws the
     * filter columns sets and clears it.
     */
    public boolean isSelector;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityListBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * The picker text is the raw name, so a null name is returned as null.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    public static class CityListBean implements IPickerViewData {
        private String id;
        private String name;
        /**
         * This list is declared as ArrayList rather than List, so a setter call must pass an
         * ArrayList.
         */
        private ArrayList<OrganizeListBean> organizeList;
        public boolean isSelector;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ArrayList<OrganizeListBean> getOrganizeList() {
            return organizeList;
        }

        public void setOrganizeList(ArrayList<OrganizeListBean> organizeList) {
            this.organizeList = organizeList;
        }

        @Override
        public String getPickerViewText() {
            return name;
        }

        public static class OrganizeListBean implements IPickerViewData {
            private String id;
            private String name;
            /**
             * These three ids let a store be matched to its parents without walking the tree.
             * Nothing here checks that they agree with the province and city that hold the store.
             */
            private String provinceId;
            private String cityId;
            private String regionId;
            public boolean isSelector;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getProvinceId() {
                return provinceId;
            }

            public void setProvinceId(String provinceId) {
                this.provinceId = provinceId;
            }

            public String getCityId() {
                return cityId;
            }

            public void setCityId(String cityId) {
                this.cityId = cityId;
            }

            public String getRegionId() {
                return regionId;
            }

            public void setRegionId(String regionId) {
                this.regionId = regionId;
            }

            @Override
            public String getPickerViewText() {
                return name;
            }
        }
    }
}
