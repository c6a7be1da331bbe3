/*
 * Holds the details of one start-of-work application as a plain data object, with a getter and a
 * setter for every field and no logic between them. Scalar values, including dates, phone numbers,
 * status codes and the day count, are all kept as Strings. Reasons, positions and samples are held
 * as three separate lists of SmallReason. Nothing is derived, checked or converted here, so
 * whatever is stored through a setter or written into a field comes back unchanged from its
 * getter.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import java.util.List;

/**
 * 开工详情
 */
public class SmallApplyDetailBean {
    /**
     * A primitive boolean, so it starts as false and stays false until setEdit(true) runs or the
     * field is written directly; getEdit returns it as is.
     */
    private boolean edit;

    /**
     * Every scalar field from here down is a String, so an unset value reads as null rather than a
     * default such as 0 or an empty string, and any parsing or formatting is left to the caller.
     */
    private String contractNo;
    private String orgId;
    private String supervisorPhone;
    private String managerPhone;
    private String customerId;
    private String nextApprovaler;
    private String typedefDesc;
    private String pdProjectId;
    private String id;
    private String reasonCode;
    private String reasonAdditional;
    private String address;
    private String updatedBy;
    private String manager;
    private String typedef;
    private String customerName;
    private String pdProjectNodeId;
    /**
     * createdDt, updatedDt and completeDt are plain text with no date parsing; comparing two of
     * them as Strings orders them correctly only when both use the same fixed-width,
     * most-significant-first layout.
     */
    private String createdDt;
    private String deleted;
    private String createdBy;
    /**
     * days is text too, so a value such as "7" must be parsed before any arithmetic, and a null or
     * non-numeric value is not guarded against here.
     */
    private String days;
    private String updatedDt;
    private String currentApprovaler;
    private String supervisor;
    private String status;


    private String completeDt;

    private String reasonDesc;

    /**
     * The three lists share the SmallReason element type and each stays null until its setter
     * runs, so callers must check for null before iterating.
     */
    private List<SmallReason> positions;
    private List<SmallReason> reasons;
    private List<SmallReason> samples;
    private String createdByName;
    private String nodeName;

    public String getNodeName() {
        return nodeName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Returns the stored list reference itself, so adding to or clearing the returned list changes
     * this bean's state; getPositions and getSamples behave the same way.
     */
    public List<SmallReason> getReasons() {
        return reasons;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getSupervisorPhone() {
        return supervisorPhone;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getNextApprovaler() {
        return nextApprovaler;
    }

    public String getTypedefDesc() {
        return typedefDesc;
    }

    public String getPdProjectId() {
        return pdProjectId;
    }

    public String getId() {
        return id;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonAdditional() {
        return reasonAdditional;
    }

    public String getAddress() {
        return address;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public String getManager() {
        return manager;
    }

    public boolean getEdit() {
        return edit;
    }

    public List<SmallReason> getPositions() {
        return positions;
    }

    public String getTypedef() {
        return typedef;
    }

    public String getCustomerName() {
        return customerName;
    }

    public List<SmallReason> getSamples() {
        return samples;
    }

    public String getPdProjectNodeId() {
        return pdProjectNodeId;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public String getDeleted() {
        return deleted;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getDays() {
        return days;
    }

    public String getUpdatedDt() {
        return updatedDt;
    }

    public String getCurrentApprovaler() {
        return currentApprovaler;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public String getSupervisor() {
        return supervisor;
    }

    public String getStatus() {
        return status;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show through getReasons.
     */
    public void setReasons(List<SmallReason> reasons) {
        this.reasons = reasons;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setSupervisorPhone(String supervisorPhone) {
        this.supervisorPhone = supervisorPhone;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setNextApprovaler(String nextApprovaler) {
        this.nextApprovaler = nextApprovaler;
    }

    public void setTypedefDesc(String typedefDesc) {
        this.typedefDesc = typedefDesc;
    }

    public void setPdProjectId(String pdProjectId) {
        this.pdProjectId = pdProjectId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonAdditional(String reasonAdditional) {
        this.reasonAdditional = reasonAdditional;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    /**
     * Stores the reference as given; passing null here makes getPositions return null again.
     */
    public void setPositions(List<SmallReason> positions) {
        this.positions = positions;
    }

    public void setTypedef(String typedef) {
        this.typedef = typedef;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setSamples(List<SmallReason> samples) {
        this.samples = samples;
    }

    public void setPdProjectNodeId(String pdProjectNodeId) {
        this.pdProjectNodeId = pdProjectNodeId;
    }

    public void setCreatedDt(String createdDt) {
        this.createdDt = createdDt;
    }

    public String getCompleteDt() {
        return completeDt;
    }

    public void setCompleteDt(String completeDt) {
        this.completeDt = completeDt;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setUpdatedDt(String updatedDt) {
        this.updatedDt = updatedDt;
    }

    public void setCurrentApprovaler(String currentApprovaler) {
        this.currentApprovaler = currentApprovaler;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
