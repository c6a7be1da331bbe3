/*
 * Holds one life-cycle entry as four settable strings: two time texts, createTimeDesc and
 * createTimeDisplay, the status text and a comment. None of them is parsed or formatted here. The
 * two time fields are separate, and this class does not derive one from the other.
 */
package com.bridetia.appjia.model;

/**
 * One status change in a material's life cycle.
 */
public class MaterialLife {
    private String createTimeDesc;
    private String createTimeDisplay;
    private String statusDesc;
    private String comment;

    public String getCreateTimeDesc() {
        return createTimeDesc;
    }

    public void setCreateTimeDesc(String createTimeDesc) {
        this.createTimeDesc = createTimeDesc;
    }

    public String getCreateTimeDisplay() {
        return createTimeDisplay;
    }

    public void setCreateTimeDisplay(String createTimeDisplay) {
        this.createTimeDisplay = createTimeDisplay;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
