/*
 * Pairs an AssignRequest with the raw editable code, exposed both as text and as a boolean.
 */
package com.bridetia.appjia.mvp.model.entity;

public class ProjectAssignDetailData {
    private AssignRequest data;
    private String editable;

    public AssignRequest getData() {
        return data;
    }

    /**
     * Only the exact string "0" means not editable; null, empty or any other value returns true.
     */
    public boolean getEditable() {
        return !"0".equals(editable);
    }

    public String getEditableCode() {
        return editable;
    }

    public void setData(AssignRequest data) {
        this.data = data;
    }

    public void setEditable(String editable) {
        this.editable = editable;
    }
}
