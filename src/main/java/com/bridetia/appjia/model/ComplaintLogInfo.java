/*
 * Holds one follow-up log entry: the content text and its creation time, both strings kept exactly
 * as set, with no parsing or formatting.
 */
package com.bridetia.appjia.model;

public class ComplaintLogInfo {

    private String followUpContent;
    private String createdTime;

    public String getFollowUpContent() {
        return followUpContent;
    }

    public void setFollowUpContent(String followUpContent) {
        this.followUpContent = followUpContent;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }
}
