/*
 * Read-only header record holding the mobile number, project id, role code, role name and user
 * name as Strings, with getters only.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

/**
 * 项目头部信息
 */
public class SmallProjectInfoBean {

    private String mobile;
    private String projectId;
    private String role;
    private String roleName;
    private String userName;


    public String getMobile() {
        return mobile;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getRole() {
        return role;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getUserName() {
        return userName;
    }


}
