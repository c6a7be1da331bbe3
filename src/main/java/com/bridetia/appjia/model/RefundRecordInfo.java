/*
 * Holds one refund record as plain strings and can be serialized as a whole object. Only the
 * reason and type descriptions are null-guarded; the other getters return whatever was set, null
 * included.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * 退款记录
 */
public class RefundRecordInfo implements Serializable {

    /**
     * Read through getRefundReasonDesc, which turns an unset value into an empty string so display
     * code needs no null check.
     */
    private String refundReasonDesc;
    private String refundTypeDesc;
    private String createTime;
    private String createUser;
    private String refundAmount;
    private String statusDesc;
    private String refundTime;

    public String getRefundReasonDesc() {
        // Returns "" rather than null, e.g. a record built without this field yields an empty
        // label.
        return refundReasonDesc == null ? "" : refundReasonDesc;
    }

    public void setRefundReasonDesc(String refundReasonDesc) {
        this.refundReasonDesc = refundReasonDesc;
    }

    public String getRefundTypeDesc() {
        // Same null-to-empty rule as the reason getter.
        return refundTypeDesc == null ? "" : refundTypeDesc;
    }

    public void setRefundTypeDesc(String refundTypeDesc) {
        this.refundTypeDesc = refundTypeDesc;
    }

    public String getCreateTime() {
        // Unlike the two description getters, this getter and those below pass null through
        // unchanged.
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }
}
