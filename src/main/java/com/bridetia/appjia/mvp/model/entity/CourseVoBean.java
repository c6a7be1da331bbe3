/*
 * Describes one course entry with text, book content, a video code and URL, and a study record,
 * all strings set by reflection. It is Serializable, so an instance can be written and restored
 * whole with Java serialization.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.io.Serializable;

public class CourseVoBean implements Serializable {
    private String id;
    private String typedef;
    private String content;
    private String bookContent;
    private String videoCode;
    private String videoUrl;

    public String getVideoCode() {
        return videoCode;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getStudyRecord() {
        return studyRecord;
    }

    /**
     * Declared after its getter; field order in the source has no effect on access.
     */
    private String studyRecord;

    public String getId() {
        return id;
    }

    public String getTypedef() {
        return typedef;
    }

    public String getContent() {
        return content;
    }

    public String getBookContent() {
        return bookContent;
    }
}
