/*
 * Request body holding only the company code, which is set in the constructor and can be changed
 * through the setter.
 */
package com.quarilor.module.report.mvp.model.entity.data_report;

/**
 * Body of the supply-chain weekly report request.
 */
public class DataReportReq {
    private String companyCode;

    public DataReportReq(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
}
