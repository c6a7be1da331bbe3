/*
 * Holds a current date string and a list of per-category statistics.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ShopsSellRepair {

    private String currDate;
    /**
     * Null until setCategoryStatVos is called.
     */
    private List<CategoryStatVosBean> categoryStatVos;

    public String getCurrDate() {
        return currDate;
    }

    public void setCurrDate(String currDate) {
        this.currDate = currDate;
    }

    public List<CategoryStatVosBean> getCategoryStatVos() {
        return categoryStatVos;
    }

    public void setCategoryStatVos(List<CategoryStatVosBean> categoryStatVos) {
        this.categoryStatVos = categoryStatVos;
    }

    /**
     * Same four String fields as SellControl's CategoryStatVosBean but a separate type, so a list
     * of one cannot be assigned to a field of the other without copying.
     */
    public static class CategoryStatVosBean {

        private String totalNum;
        private String processedNum;
        private String name;
        /**
         * Stored as given and never derived here from totalNum and processedNum; all four values
         * are Strings.
         */
        private String processedRatio;

        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public String getProcessedNum() {
            return processedNum;
        }

        public void setProcessedNum(String processedNum) {
            this.processedNum = processedNum;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProcessedRatio() {
            return processedRatio;
        }

        public void setProcessedRatio(String processedRatio) {
            this.processedRatio = processedRatio;
        }
    }
}
