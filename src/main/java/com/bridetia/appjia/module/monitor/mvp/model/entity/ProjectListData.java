/*
 * Carries one page of projects as a list of ProjectBean entries, each with an id, project name,
 * customer name and address, all held as strings. Callers get the list through getProjectList and
 * read each entry through its getters; nothing here checks or copies values.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

import java.util.List;

/**
 * One page of projects a camera can be linked to.
 */
public class ProjectListData {
    /**
     * Null until set, so code that iterates it must handle a missing list as well as an empty one.
     */
    private List<ProjectBean> projectList;

    public List<ProjectBean> getProjectList() {
        return projectList;
    }

    public void setProjectList(List<ProjectBean> projectList) {
        this.projectList = projectList;
    }

    public static class ProjectBean {
        private String id;
        private String projectName;
        private String customerName;
        private String address;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
