/*
 * Serializable holder of one course type tab: its id, label text and the filter themes shown for
 * it, with plain accessors.
 */
package com.quarilor.module.course.mvp.model.entity;

import com.quarilor.widget.filter.model.FilterTheme;

import java.io.Serializable;
import java.util.List;

/**
 * One course type tab; childList holds the filters shown above its course list.
 */
public class CourseTypeData implements Serializable {
    private String id;
    private String text;
    /**
     * May be null when never set; the getter returns this same list object, so changes a caller
     * makes to it show here.
     */
    private List<FilterTheme> childList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<FilterTheme> getChildList() {
        return childList;
    }

    public void setChildList(List<FilterTheme> childList) {
        this.childList = childList;
    }
}
