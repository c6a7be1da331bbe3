/*
 * A holder of account, organisation and push registration fields that has setters but no getters,
 * so nothing in this class reads its values back.
 */
package com.quarilor.commonbase.bean;

/**
 * 上报推送注册信息
 */
public class PostPushInfo {

    /**
     * Each String field starts null and stays null unless its setter is called; this class checks
     * no field for a value.
     */
    private String accountId;
    /**
     * This is an int, so a platform that is never set reads as 0, not as absent.
     */
    private int platform;
    private String jobNumber;
    private String accountUsername;
    private String accountNickname;
    private String positionId;
    private String orgId;
    private String jpushRegistrationId;
    private String departmentId;
    private String companyId;
    private String roleId;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public void setAccountUsername(String accountUsername) {
        this.accountUsername = accountUsername;
    }

    public void setAccountNickname(String accountNickname) {
        this.accountNickname = accountNickname;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setJpushRegistrationId(String jpushRegistrationId) {
        this.jpushRegistrationId = jpushRegistrationId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
