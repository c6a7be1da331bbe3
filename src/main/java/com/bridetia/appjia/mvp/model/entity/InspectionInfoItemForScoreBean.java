/*
 * One scored inspection item whose status and isSpread flag can change after loading, while its
 * other fields are read-only.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.io.Serializable;

public class InspectionInfoItemForScoreBean implements Serializable {
    private String inspectionDescription;//巡检类目描述
    private String itemId;
    private String inspectionContent;
    private String sorting;
    private String status;
    /**
     * As a non-transient field of a Serializable class, isSpread is written out with the item, so
     * an expanded state survives Java serialization.
     */
    private boolean isSpread;

    public InspectionInfoItemForScoreBean() {
        // Starts collapsed; false is also the default for a boolean field, so the item is
        // collapsed even when created without this constructor.
        this.isSpread = false;
    }

    public String getInspectionDescription() {
        return inspectionDescription;
    }

    public String getInspectionContent() {
        return inspectionContent;
    }

    public String getItemId() {
        return itemId;
    }

    public String getSorting() {
        return sorting;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isSpread() {
        return isSpread;
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
    }
}
