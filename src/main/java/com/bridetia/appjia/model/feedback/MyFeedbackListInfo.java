/*
 * Holds one feedback row as five strings, each getter returning what its setter stored.
 */
package com.bridetia.appjia.model.feedback;

/**
 * 我的反馈列表项
 */
public class MyFeedbackListInfo {
    private String id;
    private String content;
    private String createdDt;
    /**
     * status is a string, so checks compare it as text, not as a number; statusDesc beside it is
     * separate text, and nothing here keeps the two in step.
     */
    private String status;
    private String statusDesc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
