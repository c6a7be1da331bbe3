/*
 * Holds a contract output value report as two parts that are set and read separately: the list of
 * chart points and one YearBean with the year's target, current value and rate. The getters return
 * the stored list and bean themselves, so a caller that changes the returned list changes this
 * report. Unset fields stay null, and the three YearBean values are plain strings that nothing
 * here parses.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * Contract output value report: the points of the chart and the year's target, current value and rate.
 */
public class ContractValueReportData {
    private List<ContractValueReportBean> dataList;
    private YearBean year;

    public List<ContractValueReportBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<ContractValueReportBean> dataList) {
        this.dataList = dataList;
    }

    public YearBean getYear() {
        return year;
    }

    public void setYear(YearBean year) {
        this.year = year;
    }

    public static class YearBean {
        private String target;
        private String current;
        private String rate;

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public String getCurrent() {
            return current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }
    }
}
