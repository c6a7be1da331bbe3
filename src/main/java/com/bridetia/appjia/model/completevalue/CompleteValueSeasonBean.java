/*
 * Flat holder of season figures, all kept as strings, each read through its own getter; there are
 * no setters, so fields stay null unless filled from outside this API.
 */
package com.bridetia.appjia.model.completevalue;

public class CompleteValueSeasonBean {

    private String goalAmount;

    /**
     * leftPlanAmountReal has started, unStart and new counterparts below, each held in its own
     * field; none is computed from the others.
     */
    private String leftPlanAmountReal;

    private String startedLeftPlanAmountReal;

    /**
     * startedRealAmount, unStartRealAmount and newRealAmount split realAmount by the same three
     * prefixes, but nothing here adds them up or checks them against it.
     */
    private String startedRealAmount;

    private String title;

    private String planRatio;

    private String realAmount;

    private String unit;

    private String unStartRealAmount;

    private String newLeftPlanAmountReal;

    private String goalRatio;

    private String newRealAmount;

    private String unStartLeftPlanAmountReal;

    /**
     * Each getter returns the stored string or null as is, with no parsing or formatting.
     */
    public String getGoalAmount() {
        return goalAmount;
    }

    public String getLeftPlanAmountReal() {
        return leftPlanAmountReal;
    }

    public String getStartedLeftPlanAmountReal() {
        return startedLeftPlanAmountReal;
    }

    public String getStartedRealAmount() {
        return startedRealAmount;
    }

    public String getTitle() {
        return title;
    }

    public String getPlanRatio() {
        return planRatio;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnStartRealAmount() {
        return unStartRealAmount;
    }

    public String getNewLeftPlanAmountReal() {
        return newLeftPlanAmountReal;
    }

    public String getGoalRatio() {
        return goalRatio;
    }

    public String getNewRealAmount() {
        return newRealAmount;
    }

    public String getUnStartLeftPlanAmountReal() {
        return unStartLeftPlanAmountReal;
    }
}
