/*
 * Captures one inspection's evaluation: ids, a status, its item list and optional display info.
 * getImgList flattens the items' uploaded picture values, and getSameCache copies the core fields
 * while dropping the OtherInfo, which setOther can attach again in a chained call.
 */
package com.bridetia.appjia.mvp.model.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InspectionEvaluateCache implements Serializable {
    private String inspectionId;
    private String status;
    /**
     * No setter exists, so every instance carries "1" here unless changed by reflection.
     */
    private String submitStatus = "1";
    private String projectId;
    private List<InspectionInfoItemBean> items;
    private OtherInfo other;

    public InspectionEvaluateCache(String inspectionId, String status, String projectId, List<InspectionInfoItemBean> items, OtherInfo other) {
        this.inspectionId = inspectionId;
        this.status = status;
        this.projectId = projectId;
        this.items = items;
        this.other = other;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    /**
     * Treats both null and an empty status as "0"; any other value passes through unchanged.
     */
    public String getStatus() {
        return TextUtils.isEmpty(status) ? "0" : status;
    }

    public String getSubmitStatus() {
        return this.submitStatus;
    }

    public String getProjectId() {
        return projectId;
    }

    public List<InspectionInfoItemBean> getItems() {
        return items;
    }

    public OtherInfo getOther() {
        return other;
    }

    /**
     * Builds a new list on each call with one entry per item in item order, null entries included;
     * a null item list yields an empty list.
     */
    public List<String> getImgList() {
        List<String> list = new ArrayList<>();
        if (items != null) {
            for (InspectionInfoItemBean item : items) {
                list.add(item.getUploadPricture());
            }
        }
        return list;
    }

    public InspectionEvaluateCache setOther(OtherInfo other) {
        this.other = other;
        return this;
    }

    /**
     * The copy shares the same items list reference, so edits to items through either object show
     * in both; only other starts out null.
     */
    public InspectionEvaluateCache getSameCache() {
        return new InspectionEvaluateCache(inspectionId, status, projectId, items, null);
    }

    /**
     * po and title are set once in the constructor and have no setters.
     */
    public static class OtherInfo implements Serializable {
        private int po;
        private String title;

        public OtherInfo(int po, String title) {
            this.po = po;
            this.title = title;
        }

        public int getPo() {
            return po;
        }

        public String getTitle() {
            return title;
        }
    }
}
