/*
 * Carries the payload for submitting pictures, tied to a source page, a project node, a project
 * and a file type given by id and name. The constructor sets every field, and the setters let any
 * of them be changed afterwards.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity.request;

import com.quarilor.module.smalldecorate.mvp.model.entity.SmallLogImgSubmit;

import java.util.List;

public class SmallFileSubmitRequest {

    private String sourcePage;
    private String projectNodeId;
    private String projectId;
    private String typeId;
    private String typeName;
    private List<SmallLogImgSubmit> pictures;

    /**
     * Every field comes from the arguments in their declared order; a null argument leaves that
     * field null.
     */
    public SmallFileSubmitRequest(String sourcePage, String projectNodeId, String projectId, String typeId, String typeName, List<SmallLogImgSubmit> pictures) {
        this.sourcePage = sourcePage;
        this.projectNodeId = projectNodeId;
        this.projectId = projectId;
        this.typeId = typeId;
        this.typeName = typeName;
        // The caller's list reference is stored as it is, so changes the caller makes to that list
        // later also show here.
        this.pictures = pictures;
    }

    public String getSourcePage() {
        return sourcePage;
    }

    public void setSourcePage(String sourcePage) {
        this.sourcePage = sourcePage;
    }

    public String getProjectNodeId() {
        return projectNodeId;
    }

    public void setProjectNodeId(String projectNodeId) {
        this.projectNodeId = projectNodeId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<SmallLogImgSubmit> getPictures() {
        return pictures;
    }

    public void setPictures(List<SmallLogImgSubmit> pictures) {
        this.pictures = pictures;
    }
}
