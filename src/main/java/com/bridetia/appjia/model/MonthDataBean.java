/*
 * Holds the current year and month plus a list of per-year entries, each with month strings,
 * MonthBean items and an isSelector flag.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class MonthDataBean {
    /**
     * currentYear : 当前年份
     * currentMonth : 当前月份
     */

    public String currentYear;
    public String currentMonth;
    public List<MonthListBean> monthList;

    public static class MonthListBean {

        public String year;
        public boolean isSelector;
        public List<String> months;
        /**
         * months and monthList are independent lists; neither is built from the other.
         */
        public List<MonthBean> monthList;
    }

    public static class MonthBean {

        public String year;
        public String month;
        public boolean isSelector;
    }
}
