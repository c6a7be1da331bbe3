/*
 * Request body fixed at construction, with getters only, so each progress sync needs a new
 * instance.
 */
package com.quarilor.module.course.mvp.model.entity;

/**
 * Body of syncSelfProgress: course, chapter and the studied position.
 */
public class SyncProgressReq {
    private int courseId;
    private int chapterId;
    /**
     * An int, so a fractional position must be converted before it is passed in.
     */
    private int chapterTime;

    public SyncProgressReq(int courseId, int chapterId, int chapterTime) {
        this.courseId = courseId;
        this.chapterId = chapterId;
        this.chapterTime = chapterTime;
    }

    public int getCourseId() {
        return courseId;
    }

    public int getChapterId() {
        return chapterId;
    }

    public int getChapterTime() {
        return chapterTime;
    }
}
