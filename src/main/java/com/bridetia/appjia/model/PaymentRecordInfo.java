/*
 * Holds one payment collection record in six String fields. It is Serializable, so instances can
 * pass through Java serialization; every field is a String, which is itself serializable.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

public class PaymentRecordInfo implements Serializable{

    /**
     * 回款单据类型
     */
    private String collectionBillTypeDesc;
    /**
     * 回款方式
     */
    private String collectionModeDesc;

    /**
     * 回款金额
     */
    private String collectionAmount;

    /**
     * 回款天数
     */
    private String collectionDays;

    /**
     * 回款方式Code
     */
    private String collectionMode;

    /**
     * 回款名称
     */
    private String collectionName;


    public String getCollectionBillTypeDesc() {


        // Only this getter turns null into "", so callers can use its result without a null check;
        // the other five getters return null when their field was never set.
        return collectionBillTypeDesc == null ? "" : collectionBillTypeDesc;
    }

    public void setCollectionBillTypeDesc(String collectionBillTypeDesc) {
        this.collectionBillTypeDesc = collectionBillTypeDesc;
    }

    public String getCollectionModeDesc() {
        return collectionModeDesc;
    }

    public void setCollectionModeDesc(String collectionModeDesc) {
        this.collectionModeDesc = collectionModeDesc;
    }

    public String getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(String collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getCollectionDays() {
        return collectionDays;
    }

    public void setCollectionDays(String collectionDays) {
        this.collectionDays = collectionDays;
    }

    /**
     * collectionMode and collectionModeDesc are set separately, and the bean never derives the
     * description from the code.
     */
    public String getCollectionMode() {
        return collectionMode;
    }

    public void setCollectionMode(String collectionMode) {
        this.collectionMode = collectionMode;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }


}
