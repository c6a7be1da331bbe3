/*
 * Holds one organisation's output figures as strings: an id and name, the output value, the output
 * goal and the goal rate. Every field is returned exactly as it was set.
 */
package com.bridetia.appjia.model;

public class CompleteValueDetailListData {

    private String orgId;
    /**
     * Stored rather than computed, so changing outputValue or outputGoal leaves it unchanged, and
     * it must be parsed for any arithmetic.
     */
    private String goalRate;
    private String outputValue;
    private String orgName;
    private String outputGoal;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getGoalRate() {
        return goalRate;
    }

    public void setGoalRate(String goalRate) {
        this.goalRate = goalRate;
    }

    public String getOutputValue() {
        return outputValue;
    }

    public void setOutputValue(String outputValue) {
        this.outputValue = outputValue;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOutputGoal() {
        return outputGoal;
    }

    public void setOutputGoal(String outputGoal) {
        this.outputGoal = outputGoal;
    }
}
