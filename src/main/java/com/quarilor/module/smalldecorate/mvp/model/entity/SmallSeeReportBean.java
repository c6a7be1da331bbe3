/*
 * Read-only site-report data: the actual and contract start and end dates, the planned and actual
 * work days, the change count as a String, and the plan nodes, all null unless written directly.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import java.util.List;

/**
 * 查看现场
 */
public class SmallSeeReportBean {

    private String endDate;
    /**
     * changeTimes and the day counts are text, so a value such as "2" must be parsed before any
     * arithmetic.
     */
    private String changeTimes;
    private String contractEndDate;
    private String pdProjectId;
    private String planWorkDays;
    private String contractStartDate;
    private String workDays;
    private String startDate;
    private List<SmallPlanInitNode> nodes;

    public List<SmallPlanInitNode> getNodes() {
        return nodes;
    }

    public String getChangeTimes() {
        return changeTimes;
    }

    public String getPlanWorkDays() {
        return planWorkDays;
    }

    public String getWorkDays() {
        return workDays;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getContractStartDate() {
        return contractStartDate;
    }

    public String getContractEndDate() {
        return contractEndDate;
    }

    public String getPdProjectId() {
        return pdProjectId;
    }

    public String getStartDate() {
        return startDate;
    }

}
