/*
 * Holds per-store timing counts and averages as ints, plus string ids and a name. getRate and
 * getRateDenominator build a rate from the three end counts, and compareTo orders stores by that
 * rate, then by the count total. Sorting a list by natural order therefore puts lower rates first.
 */
package com.bridetia.appjia.model;

import com.bridetia.appjia.util.DataProcessUtil;

/**
 * 定时到店的门店数据
 */
public class TimerControlStoreBean implements Comparable<TimerControlStoreBean> {

    /**
     * endEarly, endNormal and endDelay are the three counts summed into the rate's denominator;
     * endEarly and endNormal together form its numerator.
     */
    private int endEarly;
    private int countYu;
    private int totalRunning;
    private int countWagong;
    /**
     * maxDelay and minDelay are stored values; nothing here computes them from avgDelay.
     */
    private int maxDelay;
    private String orgName;
    private int avgFangshui;
    private int minDelay;
    private int countFangshui;
    private int endDelay;
    private String orgId;
    private int avgDelay;
    private int avgShuidian;
    private int countMugong;
    private int countShuidian;
    private int avgYu;
    private String id;
    private int endNormal;
    private int avgWagong;
    private int avgMugong;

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

    public float getRate() {
        // Passes (endNormal + endEarly) and (endEarly + endNormal + endDelay) to
        // DataProcessUtil.process1; e.g. endEarly 2, endNormal 6 and endDelay 2 give the arguments
        // 8 and 10. When all three counts are 0, the result depends on process1.
        return DataProcessUtil.process1(getEndNormal() + getEndEarly(), getEndEarly() + getEndNormal() + getEndDelay());
    }
    public int getRateDenominator() {
        // Same sum as the second argument to process1 in getRate; e.g. 2, 6 and 2 give 10.
        return getEndEarly() + getEndNormal() + getEndDelay();
    }

    @Override
    public int compareTo(TimerControlStoreBean o) {
        // Scales both rates by 100 and truncates, so rates that differ only past two decimal
        // places compare equal; e.g. 0.801 and 0.809 both become 80.
        int compare = (int) (getRate()*100) - (int)(o.getRate()*100);
        if (compare == 0) {
            // Breaks a tie by the same sum as getRateDenominator, so the store with the smaller
            // total of end counts sorts first.
            compare = (getEndEarly() + getEndNormal() + getEndDelay()) - (o.getEndEarly() + o.getEndNormal() + o.getEndDelay());
        }
        return compare;
    }


}
