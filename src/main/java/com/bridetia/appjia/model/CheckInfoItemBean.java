/*
 * A read-only review-log step whose fields only reflection can fill, since none has a setter;
 * checkDt stays text.
 */
package com.bridetia.appjia.model;

/**
 * One step of an application's review log.
 */
public class CheckInfoItemBean {
    private String checkDt;
    private String content;
    private String checker;
    private String checkerRole;
    /**
     * A raw status code that reads 0 when the source leaves it out.
     */
    private int checkStatus;
    private String remark;

    public String getCheckDt() {
        return checkDt;
    }

    public String getContent() {
        return content;
    }

    public String getChecker() {
        return checker;
    }

    public String getCheckerRole() {
        return checkerRole;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public String getRemark() {
        return remark;
    }
}
