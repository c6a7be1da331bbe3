/*
 * Event carrying one course type id for filtering; the constructor sets the id, and the setter can
 * replace it later.
 */
package com.quarilor.module.course.mvp.model.entity;

public class FilterCourseEvent {
    private String courseTypeId;

    public FilterCourseEvent(String courseTypeId) {
        this.courseTypeId = courseTypeId;
    }

    public String getCourseTypeId() {
        return courseTypeId;
    }

    public void setCourseTypeId(String courseTypeId) {
        this.courseTypeId = courseTypeId;
    }
}
