/*
 * Holds per-organization counts (delay, normal, total), a float delayRatio and the org name as
 * plain fields with getters and setters.
 */
package com.bridetia.appjia.model;

public class MaterialControlStoreBean {

    private int delayCount;
    /**
     * Stored as given, not computed from delayCount and totalCount, so it can differ from their
     * quotient.
     */
    private float delayRatio;
    private int normalCount;
    private String orgName;
    private int totalCount;

    public int getDelayCount() {
        return delayCount;
    }

    public void setDelayCount(int delayCount) {
        this.delayCount = delayCount;
    }

    public float getDelayRatio() {
        return delayRatio;
    }

    public void setDelayRatio(float delayRatio) {
        this.delayRatio = delayRatio;
    }

    public int getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(int normalCount) {
        this.normalCount = normalCount;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
