/*
 * Mirrors InspectionInfoBean field for field, except that its items are
 * InspectionInfoItemForScoreBean, which carry content text, a mutable status and an expand flag in
 * place of picture fields. Fields are filled by reflection and only read here.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

public class InspectionInfoForProjectScoreBean {
    private String title;
    private String inspectionResult;
    private String content;//总结
    private List<InspectionInfoItemForScoreBean> items;
    private List<InspectionInfoButtonBean> buttons;
    private String id;
    private String inspecter;//巡检人

    public String getInspecter() {
        return inspecter;
    }

    public List<InspectionInfoButtonBean> getButtons() {
        return buttons;
    }

    public String getInspectionResult() {
        return inspectionResult;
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

    public List<InspectionInfoItemForScoreBean> getItems() {
        return items;
    }
}
