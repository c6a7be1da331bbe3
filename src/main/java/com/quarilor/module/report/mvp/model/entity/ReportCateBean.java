package com.quarilor.module.report.mvp.model.entity;

/**
 * A report category from getReportClassify: one tab of the data centre.
 */
public class ReportCateBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
