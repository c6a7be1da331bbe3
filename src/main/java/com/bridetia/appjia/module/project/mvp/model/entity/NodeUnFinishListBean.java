package com.bridetia.appjia.module.project.mvp.model.entity;

/**
 * An unfinished item of a node; pageCode picks the screen that handles it.
 */
public class NodeUnFinishListBean {
    private String title;
    private String pageCode;
    private String projectId;

    public String getTitle() {
        return title;
    }

    public String getPageCode() {
        return pageCode;
    }

    public String getProjectId() {
        return projectId;
    }
}
