/*
 * Mutable row model for a project list, with one plain getter and setter per field and no
 * validation or derived values. It holds progress and status text, attention and tag lists, two
 * date ranges (contract and construction), customer and contract identifiers, and a page name used
 * for navigation. Any field can be null until it is set, whether by a deserializer or by code
 * calling the setters.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

public class SmallProjectListBean {


   private String address;
   
    private String projectProgress;

    /**
     * Attention and tag entries are plain strings; either list may be null when the source omits
     * it.
     */
    private List<String> attention;

    private String projectStatusDesc;

    private String timeProgress;

    private String id;

    private List<String> tag;

    /**
     * There are two separate date ranges, construction and contract, each with a start and an end.
     * They are stored independently, and nothing keeps them consistent with each other.
     */
    private String constructionEndDt;
    private String contractEndDt;
    private String constructionStartDt;
    private String contractStartDt;
    private String customerName;
    /**
     * Planned and risk values are opaque strings, kept exactly as received and never interpreted
     * here.
     */
    private String planned;
    private String risk;

    //  跳转页面
    private String redirectPage;

    private String contractNo;

    /**
     * An extra identifier that is carried alongside id; this class never uses it.
     */
    private String pdApplicationId;


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProjectProgress() {
        return projectProgress;
    }

    public void setProjectProgress(String projectProgress) {
        this.projectProgress = projectProgress;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * bean.
     */
    public List<String> getAttention() {
        return attention;
    }

    /**
     * Keeps the caller's list reference without copying it, so the caller and the bean share one
     * list afterwards.
     */
    public void setAttention(List<String> attention) {
        this.attention = attention;
    }

    public String getProjectStatusDesc() {
        return projectStatusDesc;
    }

    public void setProjectStatusDesc(String projectStatusDesc) {
        this.projectStatusDesc = projectStatusDesc;
    }




    public String getTimeProgress() {
        return timeProgress;
    }

    public void setTimeProgress(String timeProgress) {
        this.timeProgress = timeProgress;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public String getConstructionEndDt() {
        return constructionEndDt;
    }

    public void setConstructionEndDt(String constructionEndDt) {
        this.constructionEndDt = constructionEndDt;
    }

    public String getContractEndDt() {
        return contractEndDt;
    }

    public void setContractEndDt(String contractEndDt) {
        this.contractEndDt = contractEndDt;
    }

    public String getConstructionStartDt() {
        return constructionStartDt;
    }

    public void setConstructionStartDt(String constructionStartDt) {
        this.constructionStartDt = constructionStartDt;
    }

    public String getContractStartDt() {
        return contractStartDt;
    }

    public void setContractStartDt(String contractStartDt) {
        this.contractStartDt = contractStartDt;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPlanned() {
        return planned;
    }

    public void setPlanned(String planned) {
        this.planned = planned;
    }

    public String getRisk() {
        return risk;
    }

    public void setRisk(String risk) {
        this.risk = risk;
    }

    public String getRedirectPage() {
        return redirectPage;
    }

    public void setRedirectPage(String redirectPage) {
        this.redirectPage = redirectPage;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getPdApplicationId() {
        return pdApplicationId;
    }

    public void setPdApplicationId(String pdApplicationId) {
        this.pdApplicationId = pdApplicationId;
    }
}
