/*
 * Holds one construction-log entry: who wrote it, when, against which node and project, its text
 * content, and the pictures attached to it. Every field has a getter and a setter and nothing is
 * derived, so values read back exactly as they were stored.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import java.util.List;

/**
 * 工程日志
 */
public class SmallDecorationLogBean {

    private String nodeName;
    private String createdByName;
    /**
     * createdDt is stored as text and is never parsed in this class.
     */
    private String createdDt;
    private String createdByRole;
    private String id;
    private String nodeId;
    private String projectId;
    private String content;
    /**
     * Defaults to false, so an entry counts as not deletable unless setCanDelete(true) runs or the
     * field is filled in directly.
     */
    private boolean canDelete;

    /**
     * Each SmallImageItem carries its own url, fileName, remarks and positionId; the list stays
     * null until setPictures runs, and getPictures returns that same reference rather than a copy.
     */
    private List<SmallImageItem> pictures;

    public boolean isCanDelete() {
        return canDelete;
    }

    public List<SmallImageItem> getPictures() {
        return pictures;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public String getCreatedByRole() {
        return createdByRole;
    }

    public String getId() {
        return id;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getContent() {
        return content;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public void setCreatedDt(String createdDt) {
        this.createdDt = createdDt;
    }

    public void setCreatedByRole(String createdByRole) {
        this.createdByRole = createdByRole;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public void setPictures(List<SmallImageItem> pictures) {
        this.pictures = pictures;
    }

}
