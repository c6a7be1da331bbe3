/*
 * Plain data holder for one set of report figures: every value is kept as a String exactly as it
 * was set, with a getter and setter per field and no parsing, validation or arithmetic. Only
 * getUnit alters what it returns. Any number formatting or calculation on these values is left to
 * the code that reads them.
 */
package com.quarilor.commonbase.bean.report;

import android.text.TextUtils;

public class CompleteValueBean {

    /**
     * The amount, ratio and time fields below have no defaults, so their getters return null until
     * a setter or a deserializer fills them in; callers must null-check before parsing or
     * displaying them.
     */
    private String name;
    private String reportCode;
    /**
     * Amounts are Strings rather than numeric types, so a value such as "12.50" keeps the exact
     * text it was given, and converting it to a number is the caller's job.
     */
    private String goalAmount;
    private String leftPlanAmountReal;
    private String startedLeftPlanAmountReal;
    private String startedRealAmount;


    private String time;
    private String planRatio;
    private String planAmount;

    private String realAmount;


    private String unit;

    /**
     * title sits beside the report values but is read and written independently of them; no method
     * here derives it from name or reportCode.
     */
    private String title;

    private String unStartRealAmount;
    private String newLeftPlanAmountReal;
    private String goalRatio;
    private String newRealAmount;
    private String unStartLeftPlanAmountReal;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getGoalAmount() {
        return goalAmount;
    }

    public void setGoalAmount(String goalAmount) {
        this.goalAmount = goalAmount;
    }

    public String getLeftPlanAmountReal() {
        return leftPlanAmountReal;
    }

    public void setLeftPlanAmountReal(String leftPlanAmountReal) {
        this.leftPlanAmountReal = leftPlanAmountReal;
    }

    public String getStartedLeftPlanAmountReal() {
        return startedLeftPlanAmountReal;
    }

    public void setStartedLeftPlanAmountReal(String startedLeftPlanAmountReal) {
        this.startedLeftPlanAmountReal = startedLeftPlanAmountReal;
    }

    public String getStartedRealAmount() {
        return startedRealAmount;
    }

    public void setStartedRealAmount(String startedRealAmount) {
        this.startedRealAmount = startedRealAmount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPlanRatio() {
        return planRatio;
    }

    public void setPlanRatio(String planRatio) {
        this.planRatio = planRatio;
    }

    public String getPlanAmount() {
        return planAmount;
    }

    public void setPlanAmount(String planAmount) {
        this.planAmount = planAmount;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    /**
     * Unlike every other getter in this class, this one maps both null and "" to "", so text can
     * be appended after an amount without a null check; a stored unit of null therefore reads back
     * as "".
     */
    public String getUnit() {
        return TextUtils.isEmpty(unit) ? "" : unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnStartRealAmount() {
        return unStartRealAmount;
    }

    public void setUnStartRealAmount(String unStartRealAmount) {
        this.unStartRealAmount = unStartRealAmount;
    }

    public String getNewLeftPlanAmountReal() {
        return newLeftPlanAmountReal;
    }

    public void setNewLeftPlanAmountReal(String newLeftPlanAmountReal) {
        this.newLeftPlanAmountReal = newLeftPlanAmountReal;
    }

    public String getGoalRatio() {
        return goalRatio;
    }

    public void setGoalRatio(String goalRatio) {
        this.goalRatio = goalRatio;
    }

    public String getNewRealAmount() {
        return newRealAmount;
    }

    public void setNewRealAmount(String newRealAmount) {
        this.newRealAmount = newRealAmount;
    }

    public String getUnStartLeftPlanAmountReal() {
        return unStartLeftPlanAmountReal;
    }

    public void setUnStartLeftPlanAmountReal(String unStartLeftPlanAmountReal) {
        this.unStartLeftPlanAmountReal = unStartLeftPlanAmountReal;
    }
}
