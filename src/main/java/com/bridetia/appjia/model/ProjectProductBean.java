/*
 * Holds one department's output figures: name, completion rate, completed amount and target, all
 * as Strings. complete and target are in ten-thousand yuan per their comments.
 */
package com.bridetia.appjia.model;

public class ProjectProductBean {
    /**
     * 部门名称
     */
    private String orgName;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    /**
     * 产值完成率
     */
    private String rate;
    public String getRate() {
        // Stored as given, not computed from complete and target, so the three can disagree if
        // they are set separately.
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * 已完成（万元）
     */
    private String complete;
    public String getComplete() {
        return complete;
    }

    public void setComplete(String complete) {
        this.complete = complete;
    }
    /**
     * 任务目标（万元）
     */
    private String target;
    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }



}
