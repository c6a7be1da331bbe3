/*
 * Read-only progress detail that holds the project id, its status and stop status as Strings,
 * together with the list of plan nodes. With no setters, the fields are null unless written
 * directly.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import java.util.List;

public class SmallProgressDetail {

    private String pdProjectId;
    private String pdProjectStatus;
    private String pdProjectStopStatus;
    private List<SmallPlanInitNode> nodes;

    public List<SmallPlanInitNode> getNodes() {
        return nodes;
    }

    public String getPdProjectStopStatus() {
        return pdProjectStopStatus;
    }

    public String getPdProjectId() {
        return pdProjectId;
    }

    public String getPdProjectStatus() {
        return pdProjectStatus;
    }
}
