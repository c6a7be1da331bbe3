/*
 * Carries one payment request row as plain fields, each getter returning what its setter stored,
 * with no validation or conversion.
 */
package com.bridetia.appjia.model;

/**
 * One labour payment request (劳务请款) of a project.
 */
public class RemittanceBean {

    private String id;
    /**
     * A string apart from id; nothing here links or checks the two.
     */
    private String no;
    private String customerName;
    private String applicationName;
    /**
     * This and statusDesc are free text, so the row shows them as they arrive; no code-to-text
     * mapping lives here.
     */
    private String applicationTypeDesc;
    private String statusDesc;
    private String projectChiefName;
    /**
     * The amount is a string, so nothing here rounds or parses it; totals over several rows need
     * each value parsed first.
     */
    private String payAmount;
    /**
     * Date kept as text; sorting it as a string is correct only if the server's format orders that
     * way.
     */
    private String applicationDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationTypeDesc() {
        return applicationTypeDesc;
    }

    public void setApplicationTypeDesc(String applicationTypeDesc) {
        this.applicationTypeDesc = applicationTypeDesc;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getProjectChiefName() {
        return projectChiefName;
    }

    public void setProjectChiefName(String projectChiefName) {
        this.projectChiefName = projectChiefName;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }
}
