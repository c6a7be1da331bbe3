package com.bridetia.appjia.model;

/**
 * The plan form's starting values: planned start date, project type and whether it is an old project.
 */
public class ProjectPlanBean {
    private String date;
    private String projectType;
    private String isNewOldProejct;

    public String getDate() {
        return date;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getIsNewOldProejct() {
        return isNewOldProejct;
    }
}
