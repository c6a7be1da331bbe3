/*
 * Holds one rectification order: id, customer, status and category descriptions, address, creator
 * name and two dates. All are Strings with getters only, so dates come through as unparsed text
 * and any missing value is null.
 */
package com.bridetia.appjia.module.project.mvp.model.entity;

/**
 * One rectification order in a list.
 */
public class ReformItemBean {
    private String id;
    private String customerName;
    private String reformStatusDesc;
    private String address;
    private String categoryDesc;
    private String createdByName;
    private String endDt;
    private String createdDt;

    public String getId() {
        return id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getReformStatusDesc() {
        return reformStatusDesc;
    }

    public String getAddress() {
        return address;
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public String getEndDt() {
        return endDt;
    }

    public String getCreatedDt() {
        return createdDt;
    }
}
