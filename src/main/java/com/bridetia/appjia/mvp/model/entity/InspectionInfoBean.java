/*
 * Describes one inspection with its title, result, summary, id, inspector, check items and action
 * buttons. Fields are filled by reflection and only read here; either list is null when absent
 * from the input.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

public class InspectionInfoBean {
    private String title;
    private String inspectionResult;
    private String content;//总结
    private List<InspectionInfoItemBean> items;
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

    public List<InspectionInfoItemBean> getItems() {
        return items;
    }
}
