package com.quarilor.module.smalldecorate.mvp.model.entity.node;

/**
 * Body of nextAction and updateProgress: the node and the progress it is moved to.
 */
public class NodeNextActionReq {
    private String projectId;
    private String projectNodeId;
    private String progress;

    public NodeNextActionReq(String projectId, String projectNodeId, String progress) {
        this.projectId = projectId;
        this.projectNodeId = projectNodeId;
        this.progress = progress;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectNodeId() {
        return projectNodeId;
    }

    public String getProgress() {
        return progress;
    }
}
