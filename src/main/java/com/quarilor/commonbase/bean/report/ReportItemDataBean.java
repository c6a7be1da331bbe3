/*
 * A report card whose data is a list of text and value pairs, next to the card's code, name,
 * report code and time, all kept as received.
 */
package com.quarilor.commonbase.bean.report;

import java.util.List;

/**
 * 报表卡片的另一种返回：data 为文字与数值列表
 */
public class ReportItemDataBean {

    private String code;
    private String name;
    private String reportCode;
    private String time;
    /**
     * Null until set; nothing here turns null into an empty list.
     */
    private List<ItemDataBean> data;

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

    public List<ItemDataBean> getData() {
        return data;
    }

    public void setData(List<ItemDataBean> data) {
        this.data = data;
    }


    /** 文字与数值 */
    public static class ItemDataBean {
        /**
         * Public fields with no accessors; both stay null unless set, and the value is a String,
         * so numbers arrive unparsed.
         */
        public String text;
        public String value;
    }
}
