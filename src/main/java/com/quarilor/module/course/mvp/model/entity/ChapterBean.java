/*
 * Serializable holder for one chapter, so it can be passed as a Serializable extra; it has only
 * plain getters and setters, with no checks and no derived values.
 */
package com.quarilor.module.course.mvp.model.entity;

import java.io.Serializable;

/**
 * One chapter of a course. type 0 is a video (videoId), 1 a PDF (attachmentId); duration is the
 * video length in seconds or the PDF page count; studyProgress runs from 0 to 1; status 2 means
 * finished.
 */
public class ChapterBean implements Serializable {
    private int id;
    private String name;
    private int type;
    private int status;
    /**
     * A double, so it can hold fractional seconds; nothing here rounds it or keeps it in step with
     * durationDesc.
     */
    private double duration;
    /**
     * Display text kept apart from duration; this class never builds one from the other.
     */
    private String durationDesc;
    /**
     * Stored as given, with no clamping; for example 0.5 stands for half studied, and a value
     * above 1 would be kept as it is.
     */
    private double studyProgress;
    private String studyDesc;
    /**
     * Nothing here ties type to which id is set, so callers must check type before reading videoId
     * or attachmentId.
     */
    private String videoId;
    private int attachmentId;
    /**
     * Defaults to false; nothing in this class keeps it true for only one chapter of a list.
     */
    private boolean current;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public String getDurationDesc() {
        return durationDesc;
    }

    public void setDurationDesc(String durationDesc) {
        this.durationDesc = durationDesc;
    }

    public double getStudyProgress() {
        return studyProgress;
    }

    public void setStudyProgress(double studyProgress) {
        this.studyProgress = studyProgress;
    }

    public String getStudyDesc() {
        return studyDesc;
    }

    public void setStudyDesc(String studyDesc) {
        this.studyDesc = studyDesc;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public int getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(int attachmentId) {
        this.attachmentId = attachmentId;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }
}
