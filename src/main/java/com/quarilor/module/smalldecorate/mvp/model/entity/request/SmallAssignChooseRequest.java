/*
 * Holds the project, role type and search keyword used to ask for assignable members.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity.request;

public class SmallAssignChooseRequest {

    private String projectId;
    private String roleType;
    private String keyword;

    public SmallAssignChooseRequest(String projectId, String roleType, String keyword) {
        this.projectId = projectId;
        this.roleType = roleType;
        this.keyword = keyword;
    }
}
