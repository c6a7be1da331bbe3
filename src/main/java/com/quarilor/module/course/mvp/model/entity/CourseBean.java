/*
 * Serializable list-item record for one course, with plain getters and setters and no validation.
 * Flags, rating and progress are stored exactly as received, and only the study flag is converted
 * on read, to a boolean. CoursePagerFragmentPresenter receives lists of these inside its paged
 * responses and passes them to the view, either as a first page or as appended pages.
 */
package com.quarilor.module.course.mvp.model.entity;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every field type must stay serializable for instances
 * to be written out; all current fields are primitives or String.
 */
public class CourseBean implements Serializable {
    private int collectionFlag;//是否收藏 1是 0否
    private int courseId; //课程id
    private String courseName; //课程名称
    private String statusDesc; //课程状态描述
    private int rate; //课程平均评分
    private String studyDesc; //学习描述
    private double studyProgress; //学习进度
    private int studyFlag;//学习标记 是否学习过课程 1是 0否
    private String courseTypePath; //课程类型路径
    private String coverUrl; //课程封面
    private int studyCount; //学习人数
    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(int studyCount) {
        this.studyCount = studyCount;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getStudyDesc() {
        return studyDesc;
    }

    public void setStudyDesc(String studyDesc) {
        this.studyDesc = studyDesc;
    }

    public int getCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(int collectionFlag) {
        this.collectionFlag = collectionFlag;
    }

    public String getCourseTypePath() {
        return courseTypePath;
    }

    public void setCourseTypePath(String courseTypePath) {
        this.courseTypePath = courseTypePath;
    }

    /**
     * Reads the stored int as a boolean: only 1 gives true, so 0 and any other value such as 2
     * give false. The setter still takes the raw int, so the getter and setter types do not match.
     */
    public boolean getStudyFlag() {
        return studyFlag==1;
    }

    public void setStudyFlag(int studyFlag) {
        this.studyFlag = studyFlag;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public double getStudyProgress() {
        return studyProgress;
    }

    public void setStudyProgress(double studyProgress) {
        this.studyProgress = studyProgress;
    }
}
