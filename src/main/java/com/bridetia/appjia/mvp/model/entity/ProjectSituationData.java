/*
 * Holds project-status statistics for one organization: counts of projects started, stopped,
 * finished and planned to finish over several periods, counts grouped by delay range, and id and
 * update details. Every field has a plain getter and setter, and nothing here computes or
 * cross-checks the counts. getId and getOrgName return Object although their fields and setters
 * use String, so callers must cast before using them as text.
 */
package com.bridetia.appjia.mvp.model.entity;

/**
 * 项目情况统计
 */
public class ProjectSituationData {
    private int currentMonthStart;
    private int stop;
    private int alreadyEndMonth;
    /**
     * Delay counts are stored per named range exactly as received; this class does not sum them or
     * check that the ranges are disjoint, so their total need not equal any other count here.
     */
    private int delay10;
    private int delay1020;
    private int delay2030;
    private int delay30;
    private int delay3040;
    private int delay4050;
    private int delay5060;
    private int delay60;
    private String id;
    /**
     * Like every int count here, these stay 0 when never set, so a zero cannot be told apart from
     * a missing value.
     */
    private int  newEnd;
    private int newStart;
    private String orgId;
    private String orgName;
    private int planEndMonth;//	本月计划完工
    private int planEndNoEnd;// 交付未竣工的项目
    private int planEndTomorrow;//	明日计划完工
    private int  planEndWeek;// 	本周计划完工
    /**
     * Typed Object, so any supplied form is accepted and callers must check its type before use.
     */
    private Object statisticsType;
    /**
     * totalEnd, totalRunning and totalStart are stored independently; nothing here checks any
     * relation between them.
     */
    private int totalEnd;// 目前已竣工项目
    private int  totalRunning;//  目前在建项目
    private int totalStart;// 已开工项目
    /**
     * Typed Object like statisticsType, so its actual type is decided by whatever sets it.
     */
    private Object   updatedBy;//	更新人
    /**
     * Stored as a long and read as 0 when never set; nothing here converts it to a date.
     */
    private long   updatedDt;//	更新时间



    public int getCurrentMonthStart() {
        return currentMonthStart;
    }

    public void setCurrentMonthStart(int currentMonthStart) {
        this.currentMonthStart = currentMonthStart;
    }

    public int getStop() {
        return stop;
    }

    public void setStop(int stop) {
        this.stop = stop;
    }

    public int getAlreadyEndMonth() {
        return alreadyEndMonth;
    }

    public void setAlreadyEndMonth(int alreadyEndMonth) {
        this.alreadyEndMonth = alreadyEndMonth;
    }

    public int getDelay10() {
        return delay10;
    }

    public void setDelay10(int delay10) {
        this.delay10 = delay10;
    }

    public int getDelay1020() {
        return delay1020;
    }

    public void setDelay1020(int delay1020) {
        this.delay1020 = delay1020;
    }

    public int getDelay2030() {
        return delay2030;
    }

    public void setDelay2030(int delay2030) {
        this.delay2030 = delay2030;
    }

    public int getDelay30() {
        return delay30;
    }

    public void setDelay30(int delay30) {
        this.delay30 = delay30;
    }

    public int getDelay3040() {
        return delay3040;
    }

    public void setDelay3040(int delay3040) {
        this.delay3040 = delay3040;
    }

    public int getDelay4050() {
        return delay4050;
    }

    public void setDelay4050(int delay4050) {
        this.delay4050 = delay4050;
    }

    public int getDelay5060() {
        return delay5060;
    }

    public void setDelay5060(int delay5060) {
        this.delay5060 = delay5060;
    }

    public int getDelay60() {
        return delay60;
    }

    public void setDelay60(int delay60) {
        this.delay60 = delay60;
    }

    /**
     * Returns Object although id is a String, so callers must cast to String to use string
     * methods.
     */
    public Object getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getNewEnd() {
        return newEnd;
    }

    public void setNewEnd(int newEnd) {
        this.newEnd = newEnd;
    }

    public int getNewStart() {
        return newStart;
    }

    public void setNewStart(int newStart) {
        this.newStart = newStart;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns Object although orgName is a String and the setter takes a String, so callers must
     * cast before using it as text.
     */
    public Object getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getPlanEndMonth() {
        return planEndMonth;
    }

    public void setPlanEndMonth(int planEndMonth) {
        this.planEndMonth = planEndMonth;
    }

    public int getPlanEndNoEnd() {
        return planEndNoEnd;
    }

    public void setPlanEndNoEnd(int planEndNoEnd) {
        this.planEndNoEnd = planEndNoEnd;
    }

    public int getPlanEndTomorrow() {
        return planEndTomorrow;
    }

    public void setPlanEndTomorrow(int planEndTomorrow) {
        this.planEndTomorrow = planEndTomorrow;
    }

    public int getPlanEndWeek() {
        return planEndWeek;
    }

    public void setPlanEndWeek(int planEndWeek) {
        this.planEndWeek = planEndWeek;
    }

    public Object getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(Object statisticsType) {
        this.statisticsType = statisticsType;
    }

    public int getTotalEnd() {
        return totalEnd;
    }

    public void setTotalEnd(int totalEnd) {
        this.totalEnd = totalEnd;
    }

    public int getTotalRunning() {
        return totalRunning;
    }

    public void setTotalRunning(int totalRunning) {
        this.totalRunning = totalRunning;
    }

    public int getTotalStart() {
        return totalStart;
    }

    public void setTotalStart(int totalStart) {
        this.totalStart = totalStart;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public long getUpdatedDt() {
        return updatedDt;
    }

    public void setUpdatedDt(long updatedDt) {
        this.updatedDt = updatedDt;
    }
}
