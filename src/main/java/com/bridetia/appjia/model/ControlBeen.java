/*
 * Holds one organisation's statistics row: id and org name, a running total, per-category counts
 * and averages, and delay figures with three end-state counts. All fields are ints except id,
 * orgId and orgName. The field names match the keys in the sample block. There is only the default
 * constructor, so any int never set reads 0. No method checks relations between fields, such as
 * minDelay not exceeding maxDelay. The class is not Serializable.
 */
package com.bridetia.appjia.model;

public class ControlBeen {

    /**
     * id : 0101b63a-9d03-4957-bd2d-b45ad0ce21dd
     * orgId : 12b054b7-ff4f-490a-beee-16190538db45
     * orgName : 重庆
     * totalRunning : 17
     * countFangshui : 7
     * countMugong : 10
     * countShuidian : 0
     * countYu : 0
     * countWagong : 0
     * avgDelay : 0
     * maxDelay : 9
     * minDelay : 1
     * endNormal : 1
     * endEarly : 10
     * endDelay : 0
     * avgFangshui : 7
     * avgMugong : 15
     * avgShuidian : 0
     * avgYu : 0
     * avgWagong : 0
     */

    private String id;
    private String orgId;
    private String orgName;
    private int totalRunning;
    /**
     * The count fields pair by suffix with the avg fields further down (Fangshui, Mugong,
     * Shuidian, Yu, Wagong). Adding a category means adding both fields and both pairs of
     * accessors.
     */
    private int countFangshui;
    private int countMugong;
    private int countShuidian;
    private int countYu;
    private int countWagong;
    /**
     * Stored as an int, so it holds whole numbers only: an average such as 2.5 cannot be
     * represented here, and 0 may also mean the value was never set.
     */
    private int avgDelay;
    private int maxDelay;
    private int minDelay;
    /**
     * endNormal, endEarly and endDelay are three separate counters. No total of them is stored,
     * and nothing ties them to totalRunning.
     */
    private int endNormal;
    private int endEarly;
    private int endDelay;
    private int avgFangshui;
    private int avgMugong;
    private int avgShuidian;
    private int avgYu;
    private int avgWagong;

    /**
     * The accessors follow no particular order, so use the field names to find them.
     */
    public int getAvgDelay() {
        return avgDelay;
    }

    public void setAvgDelay(int avgDelay) {
        this.avgDelay = avgDelay;
    }

    public int getAvgFangshui() {
        return avgFangshui;
    }

    public void setAvgFangshui(int avgFangshui) {
        this.avgFangshui = avgFangshui;
    }

    public int getAvgMugong() {
        return avgMugong;
    }

    public void setAvgMugong(int avgMugong) {
        this.avgMugong = avgMugong;
    }

    public int getAvgShuidian() {
        return avgShuidian;
    }

    public void setAvgShuidian(int avgShuidian) {
        this.avgShuidian = avgShuidian;
    }

    public int getAvgWagong() {
        return avgWagong;
    }

    public void setAvgWagong(int avgWagong) {
        this.avgWagong = avgWagong;
    }

    public int getAvgYu() {
        return avgYu;
    }

    public void setAvgYu(int avgYu) {
        this.avgYu = avgYu;
    }

    public int getCountFangshui() {
        return countFangshui;
    }

    public void setCountFangshui(int countFangshui) {
        this.countFangshui = countFangshui;
    }

    public int getCountMugong() {
        return countMugong;
    }

    public void setCountMugong(int countMugong) {
        this.countMugong = countMugong;
    }

    public int getCountShuidian() {
        return countShuidian;
    }

    public void setCountShuidian(int countShuidian) {
        this.countShuidian = countShuidian;
    }

    public int getCountWagong() {
        return countWagong;
    }

    public void setCountWagong(int countWagong) {
        this.countWagong = countWagong;
    }

    public int getCountYu() {
        return countYu;
    }

    public void setCountYu(int countYu) {
        this.countYu = countYu;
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

    public int getMaxDelay() {
        return maxDelay;
    }

    public void setMaxDelay(int maxDelay) {
        this.maxDelay = maxDelay;
    }

    public int getMinDelay() {
        return minDelay;
    }

    public void setMinDelay(int minDelay) {
        this.minDelay = minDelay;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getTotalRunning() {
        return totalRunning;
    }

    public void setTotalRunning(int totalRunning) {
        this.totalRunning = totalRunning;
    }
}
