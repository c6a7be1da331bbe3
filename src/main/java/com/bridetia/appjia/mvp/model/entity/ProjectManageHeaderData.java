/*
 * Holds the header of the management home: an int waiting count and titled groups of statistic
 * items, each with a name, value, code and JSON parameter string.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

/**
 * Header of the project management home: applications waiting for review and project counts by tab.
 */
public class ProjectManageHeaderData {
    /**
     * An int, so a missing count reads as 0.
     */
    private int waitingCount;
    /**
     * Returned as stored, possibly null; there is no empty-list default here.
     */
    private List<ProjectManageHeaderItem> projectStatistics;

    public int getWaitingCount() {
        return waitingCount;
    }

    public List<ProjectManageHeaderItem> getProjectStatistics() {
        return projectStatistics;
    }

    /**
     * One titled group of statistic items.
     */
    public static class ProjectManageHeaderItem {
        private String title;
        private List<ItemBean> projectItems;

        public String getTitle() {
            return title;
        }

        public List<ItemBean> getProjectItems() {
            return projectItems;
        }
    }

    /**
     * One statistic. value is a string, so counts arrive as text.
     */
    public static class ItemBean {
        private String name;
        private String value;
        private String code;
        /**
         * jsonParam is a JSON text string, not a parsed object. A caller that needs its fields
         * must parse it first.
         */
        private String jsonParam;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getCode() {
            return code;
        }

        public String getJsonParam() {
            return jsonParam;
        }
    }
}
