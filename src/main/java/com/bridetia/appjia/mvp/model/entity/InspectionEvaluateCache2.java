/*
 * Holds an inspection's scored items with ids and a status, with submitStatus fixed at "1" by its
 * initializer. Unlike InspectionEvaluateCache, getStatus returns the raw status, so null or empty
 * values pass through instead of being mapped to "0".
 */
package com.bridetia.appjia.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class InspectionEvaluateCache2 implements Serializable {
    private String inspectionId;
    private String status;
    private String submitStatus = "1";
    private String projectId;
    private List<InspectionInfoItemForScoreBean> items;

    public InspectionEvaluateCache2(String inspectionId, String status, String projectId, List<InspectionInfoItemForScoreBean> items) {
        this.inspectionId = inspectionId;
        this.status = status;
        this.projectId = projectId;
        this.items = items;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public String getStatus() {
        return status;
    }

    public String getSubmitStatus() {
        return this.submitStatus;
    }

    public String getProjectId() {
        return projectId;
    }

    public List<InspectionInfoItemForScoreBean> getItems() {
        return items;
    }
}
