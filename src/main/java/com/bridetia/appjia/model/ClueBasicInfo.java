/*
 * Carries one record's customer and project strings, two numbers, a tag list and a nullable flag,
 * and can travel in a Parcel. writeToParcel and the Parcel constructor must keep the same order,
 * and CREATOR uses that constructor. Two getters turn null into an empty string, so after a round
 * trip auditId and mobileEncrypt read as "" rather than null.
 */
package com.bridetia.appjia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ClueBasicInfo implements Parcelable {

    private String customerName;
    private String customerId;
    private String relativeCount;
    private String statusDesc;
    private String mobile;
    private String contractNo;
    private String projectId;
    private String salecluesId;
    /**
     * Primitive, so it defaults to 0 when not set.
     */
    private int virtual;
    private String auditId;
    private String mobileEncrypt;
    /**
     * Written with writeLong and read with readLong; changing its type means changing both.
     */
    private long elapsedTime;
    private List<String> labelTagList;//标签列表
    private Boolean opendTelLine;//是否开通专属线路

    /**
     * Maps null to "", so callers never receive null from this getter.
     */
    public String getMobileEncrypt() {
        return mobileEncrypt==null?"":mobileEncrypt;
    }

    public void setMobileEncrypt(String mobileEncrypt) {
        this.mobileEncrypt = mobileEncrypt;
    }

    /**
     * Unparcelled copies always return "" here, since auditId is not parcelled.
     */
    public String getAuditId() {
        return auditId==null?"":auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    /**
     * Returns the stored list itself, so changes by the caller show in this object.
     */
    public List<String> getLabelTagList() {
        return labelTagList;
    }

    public void setLabelTagList(List<String> labelTagList) {
        this.labelTagList = labelTagList;
    }

    /**
     * Boxed, so it can be null as well as true or false; unboxing a null result throws.
     */
    public Boolean getOpendTelLine() {
        return opendTelLine;
    }

    public void setOpendTelLine(Boolean opendTelLine) {
        this.opendTelLine = opendTelLine;
    }


    /**
     * Returns the same static CREATOR Android uses for unparcelling.
     */
    public static Creator<ClueBasicInfo> getCREATOR() {
        return CREATOR;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getRelativeCount() {
        return relativeCount;
    }

    public void setRelativeCount(String relativeCount) {
        this.relativeCount = relativeCount;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSalecluesId() {
        return salecluesId;
    }

    public void setSalecluesId(String salecluesId) {
        this.salecluesId = salecluesId;
    }

    public int getVirtual() {
        return virtual;
    }

    public void setVirtual(int virtual) {
        this.virtual = virtual;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes eight strings, then virtual and then elapsedTime. auditId, mobileEncrypt, labelTagList and
     * opendTelLine are not written, so after unparcelling they hold their defaults.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.customerName);
        dest.writeString(this.customerId);
        dest.writeString(this.relativeCount);
        dest.writeString(this.statusDesc);
        dest.writeString(this.mobile);
        dest.writeString(this.contractNo);
        dest.writeString(this.projectId);
        dest.writeString(this.salecluesId);
        dest.writeInt(this.virtual);
        dest.writeLong(this.elapsedTime);
    }

    public ClueBasicInfo() {
    }

    /**
     * Must read in the exact order writeToParcel writes: eight strings, then an int, then a long.
     */
    protected ClueBasicInfo(Parcel in) {
        this.customerName = in.readString();
        this.customerId = in.readString();
        this.relativeCount = in.readString();
        this.statusDesc = in.readString();
        this.mobile = in.readString();
        this.contractNo = in.readString();
        this.projectId = in.readString();
        this.salecluesId = in.readString();
        this.virtual = in.readInt();
        this.elapsedTime = in.readLong();
    }

    public static final Creator<ClueBasicInfo> CREATOR = new Creator<ClueBasicInfo>() {
        @Override
        public ClueBasicInfo createFromParcel(Parcel source) {
            return new ClueBasicInfo(source);
        }

        // Returns an array of nulls for the Parcel framework to fill.
        @Override
        public ClueBasicInfo[] newArray(int size) {
            return new ClueBasicInfo[size];
        }
    };
}
