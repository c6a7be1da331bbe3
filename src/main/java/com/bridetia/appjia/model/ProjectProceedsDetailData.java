/*
 * Pairs a page title with the list of receipt rows. Both are settable, and getList returns the
 * stored list itself, so changes made to it show in this object.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * Project receipts: the page title and its rows.
 */
public class ProjectProceedsDetailData {
    private String title;
    private List<ProjectProceedsDetailBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ProjectProceedsDetailBean> getList() {
        return list;
    }

    public void setList(List<ProjectProceedsDetailBean> list) {
        this.list = list;
    }
}
