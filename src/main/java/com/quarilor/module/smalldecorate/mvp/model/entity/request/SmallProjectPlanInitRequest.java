/*
 * Holds the inputs for setting up a project plan: the plan nodes, the day counts, the plan and
 * contract dates, and the project id.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity.request;

import com.quarilor.module.smalldecorate.mvp.model.entity.SmallPlanInitNode;

import java.io.Serializable;
import java.util.List;

/**
 * All values are set once in the constructor and then exposed only through getters. Java
 * serialization of this object also writes out nodes, so it succeeds only if the list and
 * SmallPlanInitNode can be serialized.
 */
public class SmallProjectPlanInitRequest implements Serializable {

    private List<SmallPlanInitNode> nodes;
    private String planWorkDays;
    private String workDays;
    private String endDate;
    private String contractStartDate;
    private String contractEndDate;
    private String pdProjectId;
    private String startDate;

    /**
     * The eight arguments include seven Strings in a row, and dates and day counts are stored
     * unchecked.
     */
    public SmallProjectPlanInitRequest(List<SmallPlanInitNode> nodes, String planWorkDays, String workDays, String endDate, String contractStartDate, String contractEndDate, String pdProjectId, String startDate) {
        this.nodes = nodes;
        this.planWorkDays = planWorkDays;
        this.workDays = workDays;
        this.endDate = endDate;
        this.contractStartDate = contractStartDate;
        this.contractEndDate = contractEndDate;
        this.pdProjectId = pdProjectId;
        this.startDate = startDate;
    }

    public List<SmallPlanInitNode> getNodes() {
        return nodes;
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
