package com.bridetia.appjia.mvp.model.entity;

import com.bridetia.appjia.model.Project;

import java.util.List;

/**
 * One page of the project list (search, switch project) with the server's total count.
 */
public class ProjectListData {

    private int total;
    private List<Project> projectList;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<Project> getProjectList() {
        return projectList;
    }

    public void setProjectList(List<Project> projectList) {
        this.projectList = projectList;
    }
}
