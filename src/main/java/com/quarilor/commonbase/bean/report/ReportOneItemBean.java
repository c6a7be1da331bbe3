/*
 * Mutable holder for a report card with a code, name, report code, time label and a data list of
 * name/count pairs. It applies no defaults or checks, so fields that were never set read as null.
 */
package com.quarilor.commonbase.bean.report;

import java.util.List;

/**
 * 报表卡片：单个数值
 */
public class ReportOneItemBean {

    private String code;
    private String name;
    private String reportCode;
    private String time;
    /**
     * getData returns this stored list itself, not a copy, so changes through it show in the bean.
     */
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

    public List<ItemVoListBean> getData() {
        return data;
    }

    public void setData(List<ItemVoListBean> data) {
        this.data = data;
    }


    /** 数值与名称 */
    public static class ItemVoListBean {
        /**
         * This nested type is separate from the same-named one in ReportItemNormalBean, so
         * instances cannot be passed between the two beans.
         */
        private String name;
        private String count;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }

}
