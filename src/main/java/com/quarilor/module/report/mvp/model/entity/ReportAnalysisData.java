/*
 * Plain holder of a report's detailed analysis table: one unit for the whole table, a list of
 * column titles, and sections that each pair a name with rows of cell strings.
 */
package com.quarilor.module.report.mvp.model.entity;

import java.util.List;

/**
 * The "analysisFull" block of a report detail: unit, column titles and sections of rows.
 */
public class ReportAnalysisData {
    private String unit;
    private List<ReportAnalysisTitleBean> title;
    private List<ItemBean> list;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public List<ReportAnalysisTitleBean> getTitle() {
        return title;
    }

    public void setTitle(List<ReportAnalysisTitleBean> title) {
        this.title = title;
    }

    public List<ItemBean> getList() {
        return list;
    }

    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    public static class ItemBean {
        private String section;
        /**
         * Each inner list is one row of cell text; for example [[a, 1], [b, 2]] is two rows of two
         * cells, and nothing here checks that a row's length matches the number of titles.
         */
        private List<List<String>> items;

        public String getSection() {
            return section;
        }

        public void setSection(String section) {
            this.section = section;
        }

        public List<List<String>> getItems() {
            return items;
        }

        public void setItems(List<List<String>> items) {
            this.items = items;
        }
    }
}
