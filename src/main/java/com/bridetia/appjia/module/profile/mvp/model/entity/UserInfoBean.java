/*
 * Holds the signed-in user's record: identity, token, department, organisation, company and tenant
 * ids, login role and position, a company list and a role type. The private fields have no setters
 * or constructor, so only reflection, as JSON mappers use, can fill them, and other code can read
 * them only through the getters. The four public fields at the end have no accessors and are read
 * or written directly.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity;

import java.util.List;

/**
 * The user returned by erpLogin, loginByAccount, toggle and user info; UserInfoHelper stores it.
 */
public class UserInfoBean {
    private String id;
    private String token;
    private String deptName;
    private String deptId;
    private String orgName;
    private String orgId;
    private String tenantId;
    private String sex;
    private String phone;
    private String accountName;
    private String jobNumber;
    private String loginRole;
    private String remark;
    private String loginPositionId;
    private String loginPositionName;
    private String loginRoleId;
    private String pushId;
    private String companyId;
    private String companyName;
    private String allOrgIds;
    /**
     * Stays false when not set, and is read through getHaveEyePermission rather than an
     * is-prefixed getter.
     */
    private boolean haveEyePermission;
    private List<CompanyBean> companyList;
    /**
     * -1 when the response has no role type; UserInfoHelper then keeps the stored one.
     */
    private int roleType = -1;
    /**
     * These public fields default to null, 0 and 0 when absent, so a 0 in appShowType or
     * showSelectShowType cannot be told apart from a missing value.
     */
    public String heardPicUrl;
    public int appShowType;
    public int showSelectShowType;
    public List<String> basicRoleIds;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public String getLoginRole() {
        return loginRole;
    }

    public String getRemark() {
        return remark;
    }

    public String getLoginPositionId() {
        return loginPositionId;
    }

    public String getLoginPositionName() {
        return loginPositionName;
    }

    public String getLoginRoleId() {
        return loginRoleId;
    }

    public String getPushId() {
        return pushId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAllOrgIds() {
        return allOrgIds;
    }

    public boolean getHaveEyePermission() {
        return haveEyePermission;
    }

    public List<CompanyBean> getCompanyList() {
        return companyList;
    }

    public int getRoleType() {
        return roleType;
    }
}
