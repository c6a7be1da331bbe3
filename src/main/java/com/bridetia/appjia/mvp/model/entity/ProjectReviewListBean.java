/*
 * Holds one page of review items together with two totals.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

/**
 * A page of project applications to review, with the totals of the home and public lists.
 */
public class ProjectReviewListBean {
    /**
     * The two totals are separate ints that default to 0. They describe whole lists, not the size
     * of this page.
     */
    private int homeTotal;
    private int publicTotal;
    /**
     * Returned as stored, so an empty page may come back as null.
     */
    private List<ProjectReviewListItem> list;

    public int getHomeTotal() {
        return homeTotal;
    }

    public int getPublicTotal() {
        return publicTotal;
    }

    public List<ProjectReviewListItem> getList() {
        return list;
    }

    /**
     * One application to review: the application id, its project id, customer and address, coded
     * and described status and type, and creation info.
     */
    public static class ProjectReviewListItem {
        /**
         * id and projectId are different keys; opening the application and opening the project
         * need the matching one.
         */
        private String id;
        private String projectId;
        private String customerName;
        private String address;
        /**
         * status and typedef hold codes and each has a Desc partner with display text, so logic
         * should test the codes and views should show the descriptions.
         */
        private String status;
        private String statusDesc;
        private String typedef;
        private String typedefDesc;
        /**
         * createdDate is an unparsed string.
         */
        private String createdDate;
        private String createdByName;

        public String getId() {
            return id;
        }

        public String getProjectId() {
            return projectId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getAddress() {
            return address;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public String getTypedef() {
            return typedef;
        }

        public String getTypedefDesc() {
            return typedefDesc;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getCreatedByName() {
            return createdByName;
        }
    }
}
