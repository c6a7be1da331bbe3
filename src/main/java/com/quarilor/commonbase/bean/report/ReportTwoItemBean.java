/*
 * Mutable holder for a list-style report card: identifiers, a channel title, a time label, an int
 * check flag, a rank title object and rows of text/value pairs. Each accessor is a plain get or
 * set, so nothing is derived or checked here, and references that were never set read as null.
 */
package com.quarilor.commonbase.bean.report;

import java.util.List;

/**
 * 报表卡片：文字与数值列表（排行、转化率等）
 */
public class ReportTwoItemBean {

    private String code;
    private String name;
    private String channelTitle;
    private String reportCode;
    private String time;
    /**
     * Primitive int, so it reads as 0 when never set.
     */
    private int check;
    /**
     * DataRankTitle resolves from this same package, since nothing is imported for it.
     */
    private DataRankTitle rankTitle;
    private List<ItemVoListBean> data;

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

    public String getChannelTitle() {
        return channelTitle;
    }

    public void setChannelTitle(String channelTitle) {
        this.channelTitle = channelTitle;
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

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public DataRankTitle getRankTitle() {
        return rankTitle;
    }

    public void setRankTitle(DataRankTitle rankTitle) {
        this.rankTitle = rankTitle;
    }

    public List<ItemVoListBean> getData() {
        return data;
    }

    public void setData(List<ItemVoListBean> data) {
        this.data = data;
    }


    /** 文字与数值 */
    public static class ItemVoListBean {
        /**
         * Each row pairs a text label with a value kept as a String, so numeric sorting or
         * arithmetic needs parsing first.
         */
        private String text;
        private String value;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
