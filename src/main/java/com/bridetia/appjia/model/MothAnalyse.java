/*
 * Holds one month's completion statistics for an organization: early, normal and delayed counts
 * plus a normal rate, with getters and setters. Only getNormal100Rate derives a value. The counts
 * and the rate are stored independently, so normalRate is never recomputed from them.
 */
package com.bridetia.appjia.model;

public class MothAnalyse {
    /**
     * ID
     */
    private String id;

    /**
     * 年份
     */
    private int year;

    /**
     * 月份
     */
    private int month;

    /**
     *  部门ID
     */
    private String orgId;

    /**
     * 部门名称
     */
    private String orgName;

    /**
     * 完工正常数
     */
    private int endNormal;

    /**
     * 完工延迟数
     */
    private int endDelay;

    /**
     * 完工提前数
     */
    private int endEarly;

    /**
     * 正常率
     */
    private float normalRate;

    /**
     * CreatedDt
     */
    private String createdDt;

    public String getCreatedDt() {
        return createdDt;
    }

    public void setCreatedDt(String createdDt) {
        this.createdDt = createdDt;
    }

    public int getEndDelay() {
        return endDelay;
    }

    public void setEndDelay(int endDelay) {
        this.endDelay = endDelay;
    }

    public int getEndEarly() {
        return endEarly;
    }

    public void setEndEarly(int endEarly) {
        this.endEarly = endEarly;
    }

    public int getEndNormal() {
        return endNormal;
    }

    public void setEndNormal(int endNormal) {
        this.endNormal = endNormal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public float getNormalRate() {
        return normalRate;
    }

    /**
     * Multiplies normalRate by 1000, casts to int to drop the fraction toward zero, then divides
     * by 10f. This gives a percentage with one decimal that is truncated, not rounded: 0.8567
     * becomes 856.7, then 856, then 85.6. The result reads as a percentage only when normalRate is
     * a 0–1 fraction.
     */
    public float getNormal100Rate(){
        return (int)(normalRate * 1000) / 10f;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
