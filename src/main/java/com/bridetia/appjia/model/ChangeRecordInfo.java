/*
 * Holds six private strings behind getters and setters plus a public reasonType, and implements
 * Serializable so instances can be written with Java serialization.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so adding or
 * removing fields makes older serialized forms unreadable.
 */
public class ChangeRecordInfo implements Serializable {
    private String createUser;
    private String remark;
    private String totalPrices;
    private String contractStatusDesc;
    private String modifyTime ;
    private String statusDesc ;
    /**
     * Public with no accessors, unlike the other fields, but still serialized.
     */
    public String reasonType ;

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTotalPrices() {
        return totalPrices;
    }

    public void setTotalPrices(String totalPrices) {
        this.totalPrices = totalPrices;
    }

    public String getContractStatusDesc() {
        return contractStatusDesc;
    }

    public void setContractStatusDesc(String contractStatusDesc) {
        this.contractStatusDesc = contractStatusDesc;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
