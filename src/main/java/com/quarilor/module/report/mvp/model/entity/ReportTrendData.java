/*
 * Holds a trend chart's data. tableHeader gives the labels once, and dataList has one DataListBean
 * per period, with a time label, a variable list of name and value pairs, and a single table
 * point. Every value is kept as a String, so any number parsing is left to the caller. The classes
 * are plain getters and setters with no checks or conversions.
 */
package com.quarilor.module.report.mvp.model.entity;

import java.util.List;

/**
 * The "brokenLine" block of a report detail: series names and one entry a period.
 */
public class ReportTrendData {
    /**
     * Labels shared by all periods; its field names match those of each period's TableBean, which
     * is how the two line up.
     */
    private TableHeaderBean tableHeader;
    private List<DataListBean> dataList;



    public TableHeaderBean getTableHeader() {
        return tableHeader;
    }

    public void setTableHeader(TableHeaderBean tableHeader) {
        this.tableHeader = tableHeader;
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }


    public static class TableHeaderBean {
        private String name;
        /**
         * Room for exactly three series; a fourth cannot be carried, and unused ones stay null.
         */
        private String y1;
        private String y2;
        private String y3;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getY1() {
            return y1;
        }

        public void setY1(String y1) {
            this.y1 = y1;
        }

        public String getY2() {
            return y2;
        }

        public void setY2(String y2) {
            this.y2 = y2;
        }

        public String getY3() {
            return y3;
        }

        public void setY3(String y3) {
            this.y3 = y3;
        }
    }

    public static class DataListBean {
        /**
         * Label of the period as text; nothing here parses it or sorts the list by it.
         */
        private String time;
        /**
         * A list of any length, unlike the fixed four-field table, so the number of summary pairs
         * can differ from one period to the next.
         */
        private List<HeaderBean> header;
        /**
         * A single point per period, not a list; the whole line is built by walking dataList in
         * its order.
         */
        private TableBean table;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<HeaderBean> getHeader() {
            return header;
        }

        public void setHeader(List<HeaderBean> header) {
            this.header = header;
        }

        public TableBean getTable() {
            return table;
        }

        public void setTable(TableBean table) {
            this.table = table;
        }

        public static class HeaderBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        public static class TableBean {
            /**
             * The x value as text; nothing here checks that it matches the period's time.
             */
            private String x;
            private String y1;
            private String y2;
            private String y3;

            public String getX() {
                return x;
            }

            public void setX(String x) {
                this.x = x;
            }

            public String getY1() {
                return y1;
            }

            public void setY1(String y1) {
                this.y1 = y1;
            }

            public String getY2() {
                return y2;
            }

            public void setY2(String y2) {
                this.y2 = y2;
            }

            public String getY3() {
                return y3;
            }

            public void setY3(String y3) {
                this.y3 = y3;
            }
        }
    }
}
