package com.bridetia.appjia.module.project.mvp.model.entity;

/**
 * An unfinished bill of a project.
 */
public class ProjectBillCheckBean {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
