/*
 * Holds one page of output value rows: total is a count and list holds the rows of this page.
 * total is a separate int, and nothing here ties it to list.size(), so the two can differ. Both
 * are settable, and getList returns the stored list itself.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * A page of completed output value for projects under construction.
 */
public class ProjectCompleteValueOngoingInfo {
    private int total;
    private List<OngoingInfo> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<OngoingInfo> getList() {
        return list;
    }

    public void setList(List<OngoingInfo> list) {
        this.list = list;
    }

    /**
     * One project row: an id, an address, and a text with its value. All four are strings, so
     * contentValue is not a number here.
     */
    public static class OngoingInfo {
        private String id;
        private String address;
        private String contentText;
        private String contentValue;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getContentText() {
            return contentText;
        }

        public void setContentText(String contentText) {
            this.contentText = contentText;
        }

        public String getContentValue() {
            return contentValue;
        }

        public void setContentValue(String contentValue) {
            this.contentValue = contentValue;
        }
    }
}
