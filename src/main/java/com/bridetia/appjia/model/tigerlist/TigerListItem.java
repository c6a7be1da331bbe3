/*
 * Describes one ranked entry: organisation and member names and id, rank, figures such as
 * completeValue, workDays, satisScore and paymentRate, a picture, an increase, a displayData
 * string and a showLine flag. Every value except the flag is a string, so rank and the figures
 * must be parsed before sorting or comparing, and each may be null. TigerlistItemInfo holds these
 * both as a list and as a single position entry.
 */
package com.bridetia.appjia.model.tigerlist;

public class TigerListItem {
    private String orgName;
    private String memberName;
    private String memberId;
    private String rank;
    private String completeValue;
    private String workDays;
    private String satisScore;
    private String paymentRate;
    private String picture;
    private String increase;
    /**
     * Only field with a default: true, so a new entry has showLine on until setShowLine(false) is
     * called.
     */
    private boolean isShowLine = true;
    private String displayData;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getCompleteValue() {
        return completeValue;
    }

    public void setCompleteValue(String completeValue) {
        this.completeValue = completeValue;
    }

    public String getWorkDays() {
        return workDays;
    }

    public void setWorkDays(String workDays) {
        this.workDays = workDays;
    }

    public String getSatisScore() {
        return satisScore;
    }

    public void setSatisScore(String satisScore) {
        this.satisScore = satisScore;
    }

    public String getPaymentRate() {
        return paymentRate;
    }

    public void setPaymentRate(String paymentRate) {
        this.paymentRate = paymentRate;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getIncrease() {
        return increase;
    }

    public void setIncrease(String increase) {
        this.increase = increase;
    }

    /**
     * Getter and setter drop the is prefix from the field name differently: isShowLine reads it
     * and setShowLine writes it.
     */
    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    /**
     * displayData is a separate string that no other field fills in.
     */
    public String getDisplayData() {
        return displayData;
    }

    public void setDisplayData(String displayData) {
        this.displayData = displayData;
    }
}
