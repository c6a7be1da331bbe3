/*
 * Pairs a project id with the members to assign to it.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity.request;

import com.quarilor.module.smalldecorate.mvp.model.entity.SmallMemerSubmitBean;

import java.util.List;

public class SmallProjectAssignRequest {

    private String projectId;
    private List<SmallMemerSubmitBean> members;

    public SmallProjectAssignRequest(String projectId, List<SmallMemerSubmitBean> members) {
        this.projectId = projectId;
        this.members = members;
    }
}
