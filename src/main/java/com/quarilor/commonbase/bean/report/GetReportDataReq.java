/*
 * Request parameters for fetching report data: code, orgId and storeType are required by both
 * constructors, while month is optional and defaults to an empty string.
 */
package com.quarilor.commonbase.bean.report;

public class GetReportDataReq {

    private String code;
    private String orgId;
    private String storeType;
    /**
     * Defaulting to "" means the three-argument constructor never leaves month null. The
     * four-argument constructor overwrites it with whatever is passed, including null.
     */
    private String month = "";

    public GetReportDataReq(String code, String orgId, String storeType) {
        this.code = code;
        this.orgId = orgId;
        this.storeType = storeType;
    }

    public GetReportDataReq(String code, String orgId, String storeType, String month) {
        this.code = code;
        this.orgId = orgId;
        this.storeType = storeType;
        this.month = month;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }


    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }


}
