/*
 * Holds exception-handling counts for one problem source: total, done, not done and a rate. Every
 * field has a setter, and rate is stored rather than computed, so nothing here keeps it equal to
 * isDoneCount over allCount or keeps the done and not-done counts summing to allCount.
 */
package com.bridetia.appjia.mvp.model.entity;

public class ExceptionControlBean {
    private int noDoneCount;
    private double rate;
    private int allCount;
    private String problemSoure;
    private int isDoneCount;

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getNoDoneCount() {
        return noDoneCount;
    }

    public void setNoDoneCount(int noDoneCount) {
        this.noDoneCount = noDoneCount;
    }

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public String getProblemSoure() {
        return problemSoure;
    }

    public void setProblemSoure(String problemSoure) {
        this.problemSoure = problemSoure;
    }

    public int getIsDoneCount() {
        return isDoneCount;
    }

    public void setIsDoneCount(int isDoneCount) {
        this.isDoneCount = isDoneCount;
    }
}
