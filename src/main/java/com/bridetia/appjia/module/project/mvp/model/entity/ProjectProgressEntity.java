/*
 * A single row for a multi-item list adapter. The row is either a section header, built from the
 * string constructors with item type 1011, or a wrapped ProjectProgressBean node with item type
 * 1012. canClick() lets callers accept taps only on node rows.
 */
package com.bridetia.appjia.module.project.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ProjectProgressEntity implements MultiItemEntity {
    private String title;
    private String date;
    private String section;
    private ProjectProgressBean progressBean;

    /**
     * Both string constructors keep this default. Only the bean constructor overwrites it, so
     * header rows and node rows always differ in type.
     */
    private int itemType = 1011;

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getSection() {
        return section;
    }

    public ProjectProgressBean getProgressBean() {
        return progressBean;
    }

    /**
     * Leaves title and date null, so a header built here carries only the section text.
     */
    public ProjectProgressEntity(String section) {
        this.section = section;
    }

    public ProjectProgressEntity(String title, String date, String section) {
        this.title = title;
        this.date = date;
        this.section = section;
    }

    public ProjectProgressEntity(ProjectProgressBean progressBean) {
        this.progressBean = progressBean;
        this.itemType = 1012;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * True only for rows built from a ProjectProgressBean. Header rows always return false.
     */
    public boolean canClick() {
        return itemType == 1012;
    }
}
