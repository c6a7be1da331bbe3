/*
 * Plain mutable bean for a new repair request. Every field starts null and is read and written
 * only through its getter and setter, with no checks, trimming or defaults. Whatever the caller
 * sets is exactly what a reader gets back.
 */
package com.bridetia.appjia.model.repair;

import java.util.List;

/**
 * The new-repair form sent to the server.
 */
public class RepairCreateInfo {
    /**
     * The project this request is for. It stays null until set, and nothing here checks that it is
     * filled before the object is used.
     */
    private String projectId;
    private String contactor;
    private String contactorPhone;
    private String content;
    private String source;
    /**
     * Held as a String, not a boolean, so any text the caller sets is passed on unchanged.
     */
    private String isRepairStatus;
    /**
     * Both list fields are held by reference. The setters store the caller's own list and the
     * getters return it as is, so later edits on either side are shared. Both stay null until set.
     */
    private List<String> categorys;
    private List<String> uploadImgs;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getContactor() {
        return contactor;
    }

    public void setContactor(String contactor) {
        this.contactor = contactor;
    }

    public String getContactorPhone() {
        return contactorPhone;
    }

    public void setContactorPhone(String contactorPhone) {
        this.contactorPhone = contactorPhone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getIsRepairStatus() {
        return isRepairStatus;
    }

    public void setIsRepairStatus(String isRepairStatus) {
        this.isRepairStatus = isRepairStatus;
    }

    public List<String> getCategorys() {
        return categorys;
    }

    public void setCategorys(List<String> categorys) {
        this.categorys = categorys;
    }

    public List<String> getUploadImgs() {
        return uploadImgs;
    }

    public void setUploadImgs(List<String> uploadImgs) {
        this.uploadImgs = uploadImgs;
    }
}
