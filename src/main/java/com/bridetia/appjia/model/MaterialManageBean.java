/*
 * Holds one material category: its name, the category url, a count summary text and the goods rows
 * in details. Each DetailsBean is one row, and all its fields are strings, including modifyTime
 * and reOrder, so nothing here parses dates or flags. The getters return the stored list itself,
 * and details stays null until set.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * One material category of a project with its goods (供应链, 门店自购 or 客户自购).
 */
public class MaterialManageBean {
    private String mainName;
    private String categoryUrl;
    private String countSummary;
    private List<DetailsBean> details;

    public String getMainName() {
        return mainName;
    }

    public void setMainName(String mainName) {
        this.mainName = mainName;
    }

    public String getCategoryUrl() {
        return categoryUrl;
    }

    public void setCategoryUrl(String categoryUrl) {
        this.categoryUrl = categoryUrl;
    }

    public String getCountSummary() {
        return countSummary;
    }

    public void setCountSummary(String countSummary) {
        this.countSummary = countSummary;
    }

    public List<DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    /**
     * One goods row of the category.
     */
    public static class DetailsBean {
        /**
         * The row id is kept as a string; this class does not enforce uniqueness across the rows
         * of a category.
         */
        private String id;
        private String productName;
        private String productType;
        /**
         * brandOrOrderType and productCodeOrOrderTime are each a single string. This class stores
         * no marker of which of the two meanings a value carries, so nothing here tells a reader
         * which one a given value is.
         */
        private String brandOrOrderType;
        private String productCodeOrOrderTime;
        private String statusDesc;
        private String modifyTime;
        /**
         * reOrder is kept as a string, not a boolean, and whatever values it takes are not checked
         * here.
         */
        private String reOrder;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getBrandOrOrderType() {
            return brandOrOrderType;
        }

        public void setBrandOrOrderType(String brandOrOrderType) {
            this.brandOrOrderType = brandOrOrderType;
        }

        public String getProductCodeOrOrderTime() {
            return productCodeOrOrderTime;
        }

        public void setProductCodeOrOrderTime(String productCodeOrOrderTime) {
            this.productCodeOrOrderTime = productCodeOrOrderTime;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getReOrder() {
            return reOrder;
        }

        public void setReOrder(String reOrder) {
            this.reOrder = reOrder;
        }
    }
}
