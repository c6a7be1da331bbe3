/*
 * Holds one organisation's project counts as ints, alongside its id and name.
 */
package com.bridetia.appjia.mvp.model.entity;

/**
 * Project counts of one organisation: started, finished, under way and delayed.
 */
public class ProjectSituationCityBean {
    private String orgId;
    private String orgName;
    /**
     * Each count is an int that reads as 0 when absent. The four counts are stored independently,
     * so the code does not check that they add up to one another.
     */
    private int totalDoPro;
    private int totalFinishPro;
    private int totalDoingPro;
    private int totalDelayPro;

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public int getTotalDoPro() {
        return totalDoPro;
    }

    public int getTotalFinishPro() {
        return totalFinishPro;
    }

    public int getTotalDoingPro() {
        return totalDoingPro;
    }

    public int getTotalDelayPro() {
        return totalDelayPro;
    }
}
