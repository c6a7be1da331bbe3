/*
 * Plain holder of one titled group of reports; each nested ReportItemBean carries an id, code,
 * name and a selected flag, with simple accessors and no checks.
 */
package com.quarilor.module.report.mvp.model.entity;

import java.util.List;

/**
 * One group of getAllReport: a title and its reports.
 */
public class AllReportData {
    private String title;
    /**
     * May be null when never set; the getter returns this same list object, so changes a caller
     * makes to it show here.
     */
    private List<ReportItemBean> reprots;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ReportItemBean> getReprots() {
        return reprots;
    }

    public void setReprots(List<ReportItemBean> reprots) {
        this.reprots = reprots;
    }

    /**
     * Static nested class, so items can be built without an enclosing AllReportData.
     */
    public static class ReportItemBean {
        private String id;
        private String code;
        private String name;
        /**
         * Defaults to false; only the setter changes it.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean getSelected() {
            return selected;
        }
    }
}
