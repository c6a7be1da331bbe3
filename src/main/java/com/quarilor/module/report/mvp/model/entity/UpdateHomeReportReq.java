package com.quarilor.module.report.mvp.model.entity;

import java.util.List;

/**
 * Body of updateHomeReport: the report codes chosen for the home page, in order.
 */
public class UpdateHomeReportReq {
    private List<String> codes;

    public UpdateHomeReportReq(List<String> codes) {
        this.codes = codes;
    }

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }
}
