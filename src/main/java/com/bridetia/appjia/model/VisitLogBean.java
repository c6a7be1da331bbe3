/*
 * Holds one visit as three strings, each getter returning what its setter stored.
 */
package com.bridetia.appjia.model;

/**
 * One store visit (进店) record of a customer.
 */
public class VisitLogBean {

    /**
     * Time kept as text with no parsing here, so order rows by it only if the format sorts as a
     * string.
     */
    private String createTime;
    private String remark;
    private String orgName;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
