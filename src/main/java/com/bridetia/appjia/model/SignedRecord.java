/*
 * Holds one attendance record as five strings, each getter returning what its setter stored.
 */
package com.bridetia.appjia.model;

/**
 * One sign-in / sign-out record at a project: who, where, when.
 */
public class SignedRecord {

    private String userName;
    private String address;
    /**
     * Distance is text, so it is shown as sent and not compared as a number here.
     */
    private String distance;
    private String punchInDt;
    /**
     * Sign-out time is a field apart from sign-in; nothing here checks their order, and either may
     * be null.
     */
    private String punchOutDt;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPunchInDt() {
        return punchInDt;
    }

    public void setPunchInDt(String punchInDt) {
        this.punchInDt = punchInDt;
    }

    public String getPunchOutDt() {
        return punchOutDt;
    }

    public void setPunchOutDt(String punchOutDt) {
        this.punchOutDt = punchOutDt;
    }
}
