package com.quarilor.module.smalldecorate.mvp.model.entity.request;

import com.quarilor.module.smalldecorate.mvp.model.entity.SmallLogImgSubmit;

import java.util.List;

/**
 * One decoration log entry: the page it was written from, project, log type, text and pictures.
 */
public class SmallLogSubmitRequest {

    private String sourcePage;
    private String projectId;
    private String typeId;
    private String remarks;
    private List<SmallLogImgSubmit> pictures;

    public SmallLogSubmitRequest(String sourcePage, String projectId, String typeId, String remarks, List<SmallLogImgSubmit> pictures) {
        this.sourcePage = sourcePage;
        this.projectId = projectId;
        this.typeId = typeId;
        this.remarks = remarks;
        this.pictures = pictures;
    }

    public String getSourcePage() {
        return sourcePage;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getRemarks() {
        return remarks;
    }

    public List<SmallLogImgSubmit> getPictures() {
        return pictures;
    }
}
