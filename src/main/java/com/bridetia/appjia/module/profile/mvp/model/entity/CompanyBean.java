/*
 * Holds a company's ID, name and tenant ID; each getter returns an empty string in place of a null
 * field, so callers need no null check, and the setters store whatever they are given, null
 * included.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity;

public class CompanyBean {
    private String companyId;
    private String companyName;
    private String tenantId;

    public String getCompanyId() {
        return companyId == null ? "" : companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTenantId() {
        return tenantId == null ? "" : tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
