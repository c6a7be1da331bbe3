/*
 * Holds one handling record as content and creation time, both strings returned as stored.
 */
package com.bridetia.appjia.model.feedback;

/**
 * 反馈处理记录
 */
public class MyFeedbackRecordInfo {
    private String content;
    /**
     * Time kept as text with no parsing.
     */
    private String createdDt;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public void setCreatedDt(String createdDt) {
        this.createdDt = createdDt;
    }
}
