/*
 * Read-only plan-initialisation data: the contract start and end dates, the planned number of work
 * days as a String, and the list of SmallPlanInitNode, all null unless written directly.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import java.util.List;

public class SmallProjectPlanInitBean {

    private String contractStartDate;
    private String contractEndDate;
    private String planWorkDays;
    private List<SmallPlanInitNode> nodes;

    public String getPlanWorkDays() {
        return planWorkDays;
    }

    public List<SmallPlanInitNode> getNodes() {
        return nodes;
    }

    public String getContractStartDate() {
        return contractStartDate;
    }

    public String getContractEndDate() {
        return contractEndDate;
    }

}
