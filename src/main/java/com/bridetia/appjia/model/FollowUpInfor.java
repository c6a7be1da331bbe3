/*
 * Holds one follow-up record: who wrote it (user and role name), what they wrote, when, and the
 * image paths attached. All values are kept exactly as set; createdDt is a string that is not
 * parsed here, so its format is whatever was stored. uploadImgs stays null until set, and its
 * getter hands back that same list rather than a copy.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * One follow-up record of a repair bill.
 */
public class FollowUpInfor {
    private String userName;
    private String roleName;
    private String content;
    private String createdDt;
    private List<String> uploadImgs;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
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

    public List<String> getUploadImgs() {
        return uploadImgs;
    }

    public void setUploadImgs(List<String> uploadImgs) {
        this.uploadImgs = uploadImgs;
    }
}
