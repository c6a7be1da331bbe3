/*
 * Holds one complaint row as eight mutable strings that can be shown as they are; nothing is
 * parsed or checked, so any field may be null.
 */
package com.bridetia.appjia.model;

/**
 * One complaint row: customer, address, store, source, time, state and warning level (yellow, red, green).
 */
public class ComplaintInfo {
    private String id;
    private String customerName;
    private String itemAddress;
    private String orgName;
    private String sourceCdDesc;
    /**
     * Kept as text, so sorting or date math needs parsing first.
     */
    private String complaintTime;
    /**
     * status is free text, not an enum, so comparisons must match the exact string the source
     * sends.
     */
    private String status;
    /**
     * level is also a string; matching it to a warning colour is left to the caller, and an
     * unknown or null value matches none.
     */
    private String level;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getItemAddress() {
        return itemAddress;
    }

    public void setItemAddress(String itemAddress) {
        this.itemAddress = itemAddress;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getSourceCdDesc() {
        return sourceCdDesc;
    }

    public void setSourceCdDesc(String sourceCdDesc) {
        this.sourceCdDesc = sourceCdDesc;
    }

    public String getComplaintTime() {
        return complaintTime;
    }

    public void setComplaintTime(String complaintTime) {
        this.complaintTime = complaintTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
