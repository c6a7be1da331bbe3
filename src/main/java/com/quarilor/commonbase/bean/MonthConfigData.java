/*
 * Holds a list of code-and-name items that can feed a picker directly, since each item shows its
 * name.
 */
package com.quarilor.commonbase.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * 可选月份（或门店类型）列表
 */
public class MonthConfigData {

    /**
     * No setter or constructor fills this field, so getList returns null unless the field is set
     * from outside.
     */
    private List<ItemBean> list;

    public List<ItemBean> getList() {
        return list;
    }

    public static class ItemBean implements IPickerViewData {

        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getPickerViewText() {
            return name;
        }
    }
}
