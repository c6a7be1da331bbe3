/*
 * Holds a snapshot of order counters: a currDate string plus nine int counts, each with a getter
 * and setter. The class computes nothing from them. It keeps no total and enforces no relation
 * between counts, such as delayed versus normal, so any sum or ratio must be worked out by the
 * caller.
 */
package com.bridetia.appjia.model;

public class MaterialControlModel {

    /**
     * The date is kept as text with no parsing or format check here, unlike the int counters
     * below.
     */
    private String currDate;
    /**
     * Each counter is an int that reads 0 until set, so a 0 does not show whether a category is
     * empty or was never set; a negative value is stored as given.
     */
    private int delayOrderCount;
    private int delayReceiveCount;
    private int delayWaitOrderCount;
    private int errorOrderCount;
    private int inStorageOrderCount;
    private int normalOrderCount;
    private int normalReceiveCount;
    private int runningOrderCount;
    private int waitOrderCount;

    public String getCurrDate() {
        return currDate;
    }

    public void setCurrDate(String currDate) {
        this.currDate = currDate;
    }

    public int getDelayOrderCount() {
        return delayOrderCount;
    }

    public void setDelayOrderCount(int delayOrderCount) {
        this.delayOrderCount = delayOrderCount;
    }

    public int getDelayReceiveCount() {
        return delayReceiveCount;
    }

    public void setDelayReceiveCount(int delayReceiveCount) {
        this.delayReceiveCount = delayReceiveCount;
    }

    public int getDelayWaitOrderCount() {
        return delayWaitOrderCount;
    }

    public void setDelayWaitOrderCount(int delayWaitOrderCount) {
        this.delayWaitOrderCount = delayWaitOrderCount;
    }

    public int getErrorOrderCount() {
        return errorOrderCount;
    }

    public void setErrorOrderCount(int errorOrderCount) {
        this.errorOrderCount = errorOrderCount;
    }

    public int getInStorageOrderCount() {
        return inStorageOrderCount;
    }

    public void setInStorageOrderCount(int inStorageOrderCount) {
        this.inStorageOrderCount = inStorageOrderCount;
    }

    public int getNormalOrderCount() {
        return normalOrderCount;
    }

    public void setNormalOrderCount(int normalOrderCount) {
        this.normalOrderCount = normalOrderCount;
    }

    public int getNormalReceiveCount() {
        return normalReceiveCount;
    }

    public void setNormalReceiveCount(int normalReceiveCount) {
        this.normalReceiveCount = normalReceiveCount;
    }

    public int getRunningOrderCount() {
        return runningOrderCount;
    }

    public void setRunningOrderCount(int runningOrderCount) {
        this.runningOrderCount = runningOrderCount;
    }

    public int getWaitOrderCount() {
        return waitOrderCount;
    }

    public void setWaitOrderCount(int waitOrderCount) {
        this.waitOrderCount = waitOrderCount;
    }
}
