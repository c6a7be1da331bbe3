/*
 * A report card whose data is one plain string, with the same code, name, report code and time
 * fields as the list form in ReportItemDataBean.
 */
package com.quarilor.commonbase.bean.report;

/**
 * 报表卡片：文字描述
 */
public class ReportItemDescBean {

    private String code;
    private String name;
    private String reportCode;
    /**
     * The time is a string kept as received; nothing here parses it.
     */
    private String time;
    private String data;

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

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
