/*
 * Joins one material's goods record with its order record. Both parts are mutable beans with
 * getters and setters, no checks, and every value held as a string. The order part may be null,
 * since no initializer creates it, so callers should test getAppConsumptionProductOrderInfo()
 * before reading any order field. Number-like fields such as qnty stay text, so any arithmetic
 * needs parsing first and must handle null or non-numeric input.
 */
package com.bridetia.appjia.model;

/**
 * A material of a project: the goods themselves and, when ordered, the order progress.
 */
public class ConsumptionDetail {
    /**
     * Null until set, because no default object is created.
     */
    private JiaProductInfoBean jiaProductInfo;
    /**
     * Null for goods that have no order yet, so read it only after a null check.
     */
    private AppConsumptionProductOrderInfoBean appConsumptionProductOrderInfo;

    public JiaProductInfoBean getJiaProductInfo() {
        return jiaProductInfo;
    }

    public void setJiaProductInfo(JiaProductInfoBean jiaProductInfo) {
        this.jiaProductInfo = jiaProductInfo;
    }

    public AppConsumptionProductOrderInfoBean getAppConsumptionProductOrderInfo() {
        return appConsumptionProductOrderInfo;
    }

    public void setAppConsumptionProductOrderInfo(AppConsumptionProductOrderInfoBean appConsumptionProductOrderInfo) {
        this.appConsumptionProductOrderInfo = appConsumptionProductOrderInfo;
    }

    /**
     * The goods: names, codes, quantities and state, all as text.
     */
    public static class JiaProductInfoBean {
        private String id;
        private String productName;
        private String productCode;
        private String model;
        private String brand;
        /**
         * specification and specifications are separate fields, each with its own getter and
         * setter; nothing copies one into the other, so filling one leaves the other null.
         */
        private String specification;
        private String specifications;
        private String color;
        private String material;
        /**
         * lockQnty and qnty are separate strings, and no relation between them is checked.
         * Comparing them needs both parsed first: as text "2" sorts after "10", though 2 is the
         * smaller number.
         */
        private String lockQnty;
        private String qnty;
        private String remark;
        private String unit;
        /**
         * mainCategory and subCategory are stored apart, and nothing checks that the sub category
         * belongs to the main one.
         */
        private String mainCategory;
        private String subCategory;
        /**
         * subCategoryDesc is set on its own, so it may disagree with subCategory if only one of
         * them is updated.
         */
        private String subCategoryDesc;
        private String productStatus;
        /**
         * Likewise productStatusDesc is independent of productStatus, so a screen showing the text
         * and logic testing the code can diverge.
         */
        private String productStatusDesc;
        /**
         * Holds text, read through isReadyDesc() and written through setReadyDesc(); both are
         * plain accessors of this one field.
         */
        private String isReadyDesc;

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

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getSpecifications() {
            return specifications;
        }

        public void setSpecifications(String specifications) {
            this.specifications = specifications;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String material) {
            this.material = material;
        }

        public String getLockQnty() {
            return lockQnty;
        }

        public void setLockQnty(String lockQnty) {
            this.lockQnty = lockQnty;
        }

        public String getQnty() {
            return qnty;
        }

        public void setQnty(String qnty) {
            this.qnty = qnty;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getMainCategory() {
            return mainCategory;
        }

        public void setMainCategory(String mainCategory) {
            this.mainCategory = mainCategory;
        }

        public String getSubCategory() {
            return subCategory;
        }

        public void setSubCategory(String subCategory) {
            this.subCategory = subCategory;
        }

        public String getSubCategoryDesc() {
            return subCategoryDesc;
        }

        public void setSubCategoryDesc(String subCategoryDesc) {
            this.subCategoryDesc = subCategoryDesc;
        }

        public String getProductStatus() {
            return productStatus;
        }

        public void setProductStatus(String productStatus) {
            this.productStatus = productStatus;
        }

        public String getProductStatusDesc() {
            return productStatusDesc;
        }

        public void setProductStatusDesc(String productStatusDesc) {
            this.productStatusDesc = productStatusDesc;
        }

        public String isReadyDesc() {
            return isReadyDesc;
        }

        public void setReadyDesc(String isReadyDesc) {
            this.isReadyDesc = isReadyDesc;
        }
    }

    /**
     * The order of the goods and its dates.
     */
    public static class AppConsumptionProductOrderInfoBean {
        /**
         * Order dates and times in this class are plain strings; none is parsed, so sorting or
         * comparing them needs conversion first, and a missing date stays null.
         */
        private String orderTime;
        /**
         * orderType and orderTypeDesc, like the product's code and description pairs, are set
         * independently with no check that they agree.
         */
        private String orderType;
        private String orderTypeDesc;
        /**
         * Only the urgency description is kept; there is no code field for it here.
         */
        private String urgentStatusDesc;
        private String inWareHouseTime;
        private String receiveTime;
        private String modifyTime;
        /**
         * Stored apart from receiveTime, so both may be filled at once; nothing here decides which
         * one to show.
         */
        private String estimatedReceiveTime;

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getOrderTypeDesc() {
            return orderTypeDesc;
        }

        public void setOrderTypeDesc(String orderTypeDesc) {
            this.orderTypeDesc = orderTypeDesc;
        }

        public String getUrgentStatusDesc() {
            return urgentStatusDesc;
        }

        public void setUrgentStatusDesc(String urgentStatusDesc) {
            this.urgentStatusDesc = urgentStatusDesc;
        }

        public String getInWareHouseTime() {
            return inWareHouseTime;
        }

        public void setInWareHouseTime(String inWareHouseTime) {
            this.inWareHouseTime = inWareHouseTime;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getEstimatedReceiveTime() {
            return estimatedReceiveTime;
        }

        public void setEstimatedReceiveTime(String estimatedReceiveTime) {
            this.estimatedReceiveTime = estimatedReceiveTime;
        }
    }
}
