/*
 * Summarises one project as a row of the home-page list: its contract number, address, customer,
 * progress, risk and status text, plus contract and construction start and end dates. Every value
 * is a String or a list of Strings. Only pdApplicationId has a setter, so every other field can
 * only be filled by writing it directly.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import java.util.List;

/**
 * 小装首页项目列表
 */
public class SmallProjectListBean {

    private String contractNo;
    private String redirectPage;
    /**
     * risk, planned, projectProgress and timeProgress are text flags and figures that are never
     * interpreted here; callers compare or parse them.
     */
    private String risk;
    private String planned;
    private String id;
    private String address;
    private String projectProgress;
    private String projectStatusDesc;
    private String timeProgress;
    private String constructionEndDt;
    private String contractEndDt;
    private String constructionStartDt;
    private String contractStartDt;
    private String customerName;
    private String pdApplicationId;
    /**
     * Both attention and tag are null unless filled in, so callers must check for null before
     * iterating; getters return the same list reference.
     */
    private List<String> attention;
    private List<String> tag;

    public String getContractNo() {
        return contractNo;
    }

    public String getRedirectPage() {
        return redirectPage;
    }

    public String getRisk() {
        return risk;
    }

    public String getPlanned() {
        return planned;
    }

    public String getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getProjectProgress() {
        return projectProgress;
    }

    public List<String> getAttention() {
        return attention;
    }

    public String getProjectStatusDesc() {
        return projectStatusDesc;
    }

    public String getTimeProgress() {
        return timeProgress;
    }

    public List<String> getTag() {
        return tag;
    }

    public String getConstructionEndDt() {
        return constructionEndDt;
    }

    public String getContractEndDt() {
        return contractEndDt;
    }

    public String getConstructionStartDt() {
        return constructionStartDt;
    }

    public String getContractStartDt() {
        return contractStartDt;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getPdApplicationId() {
        return pdApplicationId;
    }

    /**
     * The one mutator, so pdApplicationId is the only field the app can change after the bean is
     * filled in.
     */
    public void setPdApplicationId(String pdApplicationId) {
        this.pdApplicationId = pdApplicationId;
    }
}
