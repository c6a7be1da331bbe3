package com.quarilor.module.report.mvp.model.entity;

/**
 * Body of getMicroReport: the page type ("0" home, "1" data centre) and, optionally, the
 * category codes.
 */
public class MicroReportCodeReq {
    private String type;
    private String codes;

    public MicroReportCodeReq(String type) {
        this.type = type;
    }

    public MicroReportCodeReq(String type, String codes) {
        this.type = type;
        this.codes = codes;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCodes() {
        return codes;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }
}
