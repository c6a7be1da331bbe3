/*
 * Holds a total count and a list of received report rows.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * 我收到的汇报原始数据
 */
public class SeeReportData {

    public int total;
    public List<SeeReportBean> record;

    public static class SeeReportBean {

        public String id;
        public String reportDate;
        /**
         * commentFlag is a String, so checks on it compare text.
         */
        public String commentFlag;
        public String text;

    }
}
