/*
 * Holds one call record as a flat set of string fields, read and written through plain getters and
 * setters with no logic between them. It is Serializable, so an instance can travel whole through
 * Java serialization; ClueDetailInfo keeps a list of these as its call log. Some getters turn a
 * null field into an empty string while the rest return the stored value, null included, so
 * callers must know which kind they are using.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

public class ClueCallRecordInfo implements Serializable {

    /**
     * Every field is a String, including times, durations and statuses; nothing here parses or
     * checks their format, so a value comes back exactly as it was set.
     */
    private String id;
    private String beginTime;
    private String endTime;
    private String cName;
    private String connectType;
    private String caller;
    private String called;
    private String callTimeLength;
    private String jobNumber;
    private String callNo;
    private String offeringTime;
    /**
     * connectTypeStr, offeringTimeStr, offeringDateStr, statusStr and callTimeLengthDesc are
     * stored independently of connectType, offeringTime, status and callTimeLength; no code here
     * derives one from another, so each must be set on its own.
     */
    private String connectTypeStr;
    private String province;
    private String offeringTimeStr;
    private String salecluesId;
    private String status;
    private String offeringDateStr;
    private String district;
    private String statusStr;
    /**
     * The underscore-named fields keep their underscores in their accessor names, such as
     * getAccount_name and setConnect_time, unlike the camel-case fields above.
     */
    private String called_area;
    private String account_name;
    private String account_id;
    private String callTimeLengthDesc;
    private String calledNo;
    private String connect_time;
    private String release_time;
    private String jtljia_file;

    /**
     * Returns "" instead of null, so the result can go straight into string operations without a
     * check; getCalled, getAccount_name, getAccount_id, getCalled_area, getConnect_time,
     * getRelease_time and getJtljia_file behave the same way.
     */
    public String getCaller() {
        return caller == null ? "" : caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public String getCalled() {
        return called == null ? "" : called;
    }

    public void setCalled(String called) {
        this.called = called;
    }

    public String getAccount_name() {
        return account_name == null ? "" : account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public String getAccount_id() {
        return account_id == null ? "" : account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    /**
     * This class has no setter for called_area, so none of its own methods assign it; on an
     * instance filled only through setters this getter yields "".
     */
    public String getCalled_area() {
        return called_area == null ? "" : called_area;
    }

    public String getConnect_time() {
        return connect_time == null ? "" : connect_time;
    }

    public void setConnect_time(String connect_time) {
        this.connect_time = connect_time;
    }

    public String getRelease_time() {
        return release_time == null ? "" : release_time;
    }

    public void setRelease_time(String release_time) {
        this.release_time = release_time;
    }

    public String getJtljia_file() {
        return jtljia_file == null ? "" : jtljia_file;
    }

    public void setJtljia_file(String jtljia_file) {
        this.jtljia_file = jtljia_file;
    }

    /**
     * From here on each getter returns the raw field, so it yields null if its setter was never
     * called or was given null.
     */
    public String getCallTimeLengthDesc() {
        return callTimeLengthDesc;
    }

    public void setCallTimeLengthDesc(String callTimeLengthDesc) {
        this.callTimeLengthDesc = callTimeLengthDesc;
    }

    public String getCalledNo() {
        return calledNo;
    }

    public void setCalledNo(String calledNo) {
        this.calledNo = calledNo;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getConnectType() {
        return connectType;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public String getCallNo() {
        return callNo;
    }

    public void setCallNo(String callNo) {
        this.callNo = callNo;
    }

    public String getConnectTypeStr() {
        return connectTypeStr;
    }

    public void setConnectTypeStr(String connectTypeStr) {
        this.connectTypeStr = connectTypeStr;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSalecluesId() {
        return salecluesId;
    }

    public void setSalecluesId(String salecluesId) {
        this.salecluesId = salecluesId;
    }

    public String getOfferingTimeStr() {
        return offeringTimeStr;
    }

    public void setOfferingTimeStr(String offeringTimeStr) {
        this.offeringTimeStr = offeringTimeStr;
    }

    /**
     * 客户姓名
     */
    public String getCName() {
        return cName;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }

    public String getOfferingTime() {
        return offeringTime;
    }

    public void setOfferingTime(String offeringTime) {
        this.offeringTime = offeringTime;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getCallTimeLength() {
        return callTimeLength;
    }

    public void setCallTimeLength(String callTimeLength) {
        this.callTimeLength = callTimeLength;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public String getOfferingDateStr() {
        return offeringDateStr;
    }

    public void setOfferingDateStr(String offeringDateStr) {
        this.offeringDateStr = offeringDateStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
