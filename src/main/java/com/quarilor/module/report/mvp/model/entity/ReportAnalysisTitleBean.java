package com.quarilor.module.report.mvp.model.entity;

/**
 * A column title of the detailed analysis; a flagged title opens the month picker.
 */
public class ReportAnalysisTitleBean {
    private String name;
    private boolean flag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
