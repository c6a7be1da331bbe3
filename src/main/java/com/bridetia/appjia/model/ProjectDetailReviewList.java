/*
 * Holds a page of a project's applications: total and projectList have getters only, so they stay
 * at their defaults, 0 and null, unless filled from outside. Each ProjectListBean gives an
 * application's id, customer, address, creator, creation time and two int codes whose meanings are
 * noted on the fields.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * A page of one project's applications (delay, stop report, completion).
 */
public class ProjectDetailReviewList {
    private int total;
    private List<ProjectListBean> projectList;

    public int getTotal() {
        return total;
    }

    public List<ProjectListBean> getProjectList() {
        return projectList;
    }

    /**
     * The two codes are primitive ints and read 0 when unset. For applicationStatus 0 is the same
     * as pending, so a row that was never filled looks pending.
     */
    public static class ProjectListBean {
        private String id;
        private String customerName;
        private String projectAddress;
        private String createdByName;
        private String createdDt;
        /** 0 pending, 1 approved, 2 refused. */
        private int applicationStatus;
        /** 1 delay, 2 stop report, 3 completion awaiting acceptance. */
        private int applicationType;

        public String getId() {
            return id;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getProjectAddress() {
            return projectAddress;
        }

        public String getCreatedByName() {
            return createdByName;
        }

        public String getCreatedDt() {
            return createdDt;
        }

        public int getApplicationStatus() {
            return applicationStatus;
        }

        public int getApplicationType() {
            return applicationType;
        }
    }
}
