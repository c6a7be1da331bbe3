/*
 * Wraps a list of per-store rows, each holding a title and three camera counts; getters return
 * what setters stored.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * Store camera statistics: one row per store with its online, offline and total camera counts.
 */
public class VideoStatistics {

    /**
     * Null when the server sent no rows.
     */
    private List<BodyBean> body;

    public List<BodyBean> getBody() {
        return body;
    }

    public void setBody(List<BodyBean> body) {
        this.body = body;
    }

    public static class BodyBean {
        private String title;
        private int onLineCount;
        private int offLineCount;
        /**
         * Stored as sent, not computed, so it need not equal onLineCount plus offLineCount; for
         * example 3 online and 2 offline can sit beside an allCount of 6.
         */
        private int allCount;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getOnLineCount() {
            return onLineCount;
        }

        public void setOnLineCount(int onLineCount) {
            this.onLineCount = onLineCount;
        }

        public int getOffLineCount() {
            return offLineCount;
        }

        public void setOffLineCount(int offLineCount) {
            this.offLineCount = offLineCount;
        }

        public int getAllCount() {
            return allCount;
        }

        public void setAllCount(int allCount) {
            this.allCount = allCount;
        }
    }
}
