/*
 * Holds one product sign record as nine string fields. Each field is read and written through a
 * plain getter and setter pair, with no checks, defaults or conversions.
 */
package com.bridetia.appjia.model;

public class ProductSignBean {
    /**
     * Every field starts as null and stays null until its setter runs. No getter substitutes a
     * default, so callers must handle null for any value that was never set.
     */
    private String id;// "id": "string",
    private String createDt;// "createDt": "string",
    private String goodsName;// "goodsName": "string",
    /**
     * problemCode, problemSource and problemSourceDes are independent fields. Setting one leaves
     * the others unchanged, so nothing here keeps a description in step with its code.
     */
    private String problemCode;// "problemCode": "string",
    /**
     * createDt and createTime are also stored separately as text, and neither is parsed or derived
     * from the other.
     */
    private String createTime;// "createTime": "string",
    private String problemSourceDes;// "problemSourceDes": "string",
    private String categoryName;// "categoryName": "string",
    private String problemSource;// "problemSource": "string"
    private String supplier;// 供应商

    public String getSupplier() {
        return supplier;
    }
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateDt() {
        return createDt;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProblemSourceDes() {
        return problemSourceDes;
    }

    public void setProblemSourceDes(String problemSourceDes) {
        this.problemSourceDes = problemSourceDes;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getProblemSource() {
        return problemSource;
    }

    public void setProblemSource(String problemSource) {
        this.problemSource = problemSource;
    }
}
