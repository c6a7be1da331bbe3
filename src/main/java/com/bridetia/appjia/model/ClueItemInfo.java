/*
 * Holds the fields of one lead entry as plain strings, plus a selection flag and a list of label
 * tags, each with a getter and setter. Flag-like fields such as isBlack, isVip or isEmergency are
 * Strings, not booleans, so callers compare their text and nothing here parses or checks them.
 * Only getCheck changes what it returns: it turns an unset selection into false, and every other
 * getter hands back the stored value or null.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * Every field stays null until its setter is called, so a fresh instance reads as unselected with
 * all other values null.
 */
public class ClueItemInfo {

    /**
     * Kept as a boxed Boolean, so it can be null until setCheck is called. Read it through
     * getCheck, which never returns null.
     */
    private Boolean isCheck; //标识此线索是否被选中

    /**
     * Stored by reference with no default, so getLabelTagList returns null until a list is set.
     */
    private List<String> labelTagList;

    private String communityName;
    /**
     * The is-prefixed fields from here on hold text exactly as it is set, and no conversion to
     * true or false happens in this class.
     */
    private String isBlack;
    private String houseNumber;
    private String statusDesc;
    /**
     * A count held as a String, so it must be parsed before any arithmetic, and a non-numeric
     * value fails only at that point.
     */
    private String relativeCount;
    private String channelDesc;
    private String isDeliveryHouse;
    private String intentionLevel;
    /**
     * Kept as an unparsed string; the class applies no date format or ordering.
     */
    private String createTime;
    private String designer;
    private String callLabel;

    private String customerBusiness;
    private String isEmergency;
    private String typeDesc;
    private String customerManager;
    private String isRevert;
    private String isHangOn;

    private String applyType;
    private String customerName;
    private String applyStatusDesc;
    /**
     * Stored and returned as is, with no link checked against applyStatus or applyType.
     */
    private String auditId;
    private String applyReason;
    private String applyStatus;
    private String applyBy;
    private String applyTime;
    private String isVip;
    private String isVerified;
    private String isCounty;
    /**
     * Held as a String with no check for null or empty, so an item built without it still returns
     * null here.
     */
    private String salecluesId;

    /**
     * Replaces null with false before auto-unboxing. A fresh instance gives false, setCheck(true)
     * gives true, and setCheck(null) gives false again, so a test such as if (item.getCheck())
     * never unboxes null.
     */
    public Boolean getCheck() {
        return isCheck == null ? false : isCheck;
    }

    /**
     * Accepts null, which getCheck later reports as false, and it touches no other field.
     */
    public void setCheck(Boolean check) {
        isCheck = check;
    }

    public List<String> getLabelTagList() {
        return labelTagList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes made to that list
     * show through getLabelTagList.
     */
    public void setLabelTagList(List<String> labelTagList) {
        this.labelTagList = labelTagList;
    }

    /**
     * Reads the same isVerified field as the isVerified() method below, so both return the same
     * value.
     */
    public String getIsVerified() {
        return isVerified;
    }

    public String getIntentionLevel() {
        return intentionLevel;
    }

    public void setIntentionLevel(String intentionLevel) {
        this.intentionLevel = intentionLevel;
    }

    public String getCustomerManager() {
        return customerManager;
    }

    public void setCustomerManager(String customerManager) {
        this.customerManager = customerManager;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIsRevert() {
        return isRevert;
    }

    public void setIsRevert(String isRevert) {
        this.isRevert = isRevert;
    }

    public String getIsHangOn() {
        return isHangOn;
    }

    public void setIsHangOn(String isHangOn) {
        this.isHangOn = isHangOn;
    }

    public String getCustomerBusiness() {
        return customerBusiness;
    }

    public void setCustomerBusiness(String customerBusiness) {
        this.customerBusiness = customerBusiness;
    }

    public String getIsCounty() {
        return isCounty;
    }

    public void setIsCounty(String isCounty) {
        this.isCounty = isCounty;
    }

    public String getSalecluesId() {
        return salecluesId;
    }

    public void setSalecluesId(String salecluesId) {
        this.salecluesId = salecluesId;
    }

    public String getDesigner() {
        return designer;
    }

    public void setDesigner(String designer) {
        this.designer = designer;
    }

    public String getApplyStatusDesc() {
        return applyStatusDesc;
    }

    public void setApplyStatusDesc(String applyStatusDesc) {
        this.applyStatusDesc = applyStatusDesc;
    }

    public String getIsEmergency() {
        return isEmergency;
    }

    public void setIsEmergency(String isEmergency) {
        this.isEmergency = isEmergency;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getIsDeliveryHouse() {
        return isDeliveryHouse;
    }

    public void setIsDeliveryHouse(String isDeliveryHouse) {
        this.isDeliveryHouse = isDeliveryHouse;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public String getCallLabel() {
        return callLabel;
    }

    public void setCallLabel(String callLabel) {
        this.callLabel = callLabel;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getRelativeCount() {
        return relativeCount;
    }

    public void setRelativeCount(String relativeCount) {
        this.relativeCount = relativeCount;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplyBy() {
        return applyBy;
    }

    public void setApplyBy(String applyBy) {
        this.applyBy = applyBy;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getIsBlack() {
        return isBlack;
    }

    public void setIsBlack(String isBlack) {
        this.isBlack = isBlack;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    /**
     * Returns the String field despite its boolean-style name, and gives the same result as
     * getIsVerified.
     */
    public String isVerified() {
        return isVerified;
    }

    /**
     * Writes isVerified, which both getIsVerified and isVerified() then return.
     */
    public void setIsVerified(String verified) {
        isVerified = verified;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }
}
