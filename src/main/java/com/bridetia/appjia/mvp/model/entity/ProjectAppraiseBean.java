/*
 * Holds one appraisal row with both scored and message-based fields. Which fields are filled
 * depends on visitVersion. Setters exist on every field, so a row can be built or edited in code
 * as well as mapped from JSON.
 */
package com.bridetia.appjia.mvp.model.entity;

/**
 * One customer appraisal of a project in the appraisal list. visitVersion 0 is the old scored
 * visit (score, commentTime), 1 the newer one (messageTime, point layout).
 */
public class ProjectAppraiseBean {

    private String id;
    /**
     * As an int it starts at 0, so a row whose version is never set reads as the old scored visit.
     */
    private int visitVersion;
    private String customerName;
    private String projectAddress;
    private String commentSource;
    /**
     * Times are kept as server strings and are not parsed, so any formatting happens in the view.
     */
    private String commentTime;
    private String messageTime;
    private String commentNode;
    /**
     * A string, not a number, so a blank or non-numeric score passes through unchanged.
     */
    private String score;
    /**
     * Shown next to score. It is set independently, so the two can disagree.
     */
    private String totalScoreDesc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getVisitVersion() {
        return visitVersion;
    }

    public void setVisitVersion(int visitVersion) {
        this.visitVersion = visitVersion;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public String getCommentSource() {
        return commentSource;
    }

    public void setCommentSource(String commentSource) {
        this.commentSource = commentSource;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public String getCommentNode() {
        return commentNode;
    }

    public void setCommentNode(String commentNode) {
        this.commentNode = commentNode;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getTotalScoreDesc() {
        return totalScoreDesc;
    }

    public void setTotalScoreDesc(String totalScoreDesc) {
        this.totalScoreDesc = totalScoreDesc;
    }
}
