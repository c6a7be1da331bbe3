/*
 * Summarizes one inspection in a list, with its identity, description, type, inspector and result.
 * All fields are strings filled by reflection, so required and sorting must be parsed or compared
 * as text by callers.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.io.Serializable;

public class InspectionsItemBean implements Serializable {
    private String id;//巡检ID
    private String title;//巡检名称
    private String content;//巡检描述
    private String typedef;//巡检类型
    private String inspecter;//巡检人
    private String inspectionResult;//巡检总结
    private String required;//是否必填
    private String sorting;//排序

    public String getRequired() {
        return required;
    }

    public String getTypedef() {
        return typedef;
    }

    public String getInspecter() {
        return inspecter;
    }

    public String getInspectionResult() {
        return inspectionResult;
    }

    public String getSorting() {
        return sorting;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
