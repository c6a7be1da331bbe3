/*
 * One inspection check item with a description, id, sorting and two picture fields. uploadPricture
 * is the only settable field and is the value InspectionEvaluateCache.getImgList collects;
 * pictureUrl is read-only.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.io.Serializable;

public class InspectionInfoItemBean implements Serializable {
    private String inspectionDescription;//巡检类目描述
    private String itemId;
    private String uploadPricture;
    private String pictureUrl;
    private String sorting;

    public String getInspectionDescription() {
        return inspectionDescription;
    }

    public String getItemId() {
        return itemId;
    }

    public String getUploadPricture() {
        return uploadPricture;
    }

    public void setUploadPricture(String uploadPricture) {
        this.uploadPricture = uploadPricture;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getSorting() {
        return sorting;
    }
}
