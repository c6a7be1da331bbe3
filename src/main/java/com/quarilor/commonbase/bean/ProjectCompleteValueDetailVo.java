/*
 * Holds output-value figures for one project: contract amount, node output, share of the month's
 * output and planned amount. Each number has a separate Desc string for display, and the two are
 * never derived from each other here.
 */
package com.quarilor.commonbase.bean;

import java.io.Serializable;

public class ProjectCompleteValueDetailVo implements Serializable {
    /**
     * Number fields default to 0.0 when never set, and Desc fields to null.
     */
    private double contractAmount;
    private String contractAmountDesc;

    private double nodeOutputValue;
    private String nodeOutputValueDesc;//节点产值

    private double outputValuePercentage;
    private String outputValuePercentageDesc;//占本月完成产值

    private double planAmount;
    private String planAmountDesc;//计划产值

    private String projectId;//项目id

    /**
     * Has no Desc counterpart, unlike the other numeric figures.
     */
    private double planAmountPercentage;//计划产值比例(超过或缺多少)

    public double getContractAmount() {
        return contractAmount;
    }

    /**
     * Setting a number does not update its Desc string; both must be set to stay in step.
     */
    public void setContractAmount(double contractAmount) {
        this.contractAmount = contractAmount;
    }

    public String getContractAmountDesc() {
        return contractAmountDesc;
    }

    public void setContractAmountDesc(String contractAmountDesc) {
        this.contractAmountDesc = contractAmountDesc;
    }

    public double getNodeOutputValue() {
        return nodeOutputValue;
    }

    public void setNodeOutputValue(double nodeOutputValue) {
        this.nodeOutputValue = nodeOutputValue;
    }

    public String getNodeOutputValueDesc() {
        return nodeOutputValueDesc;
    }

    public void setNodeOutputValueDesc(String nodeOutputValueDesc) {
        this.nodeOutputValueDesc = nodeOutputValueDesc;
    }

    public double getOutputValuePercentage() {
        return outputValuePercentage;
    }

    /**
     * Stored exactly as given, with no scaling or rounding.
     */
    public void setOutputValuePercentage(double outputValuePercentage) {
        this.outputValuePercentage = outputValuePercentage;
    }

    public String getOutputValuePercentageDesc() {
        return outputValuePercentageDesc;
    }

    public void setOutputValuePercentageDesc(String outputValuePercentageDesc) {
        this.outputValuePercentageDesc = outputValuePercentageDesc;
    }

    public double getPlanAmount() {
        return planAmount;
    }

    /**
     * Independent of planAmountPercentage; neither is computed from the other.
     */
    public void setPlanAmount(double planAmount) {
        this.planAmount = planAmount;
    }

    public String getPlanAmountDesc() {
        return planAmountDesc;
    }

    public void setPlanAmountDesc(String planAmountDesc) {
        this.planAmountDesc = planAmountDesc;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * The project id is kept as a string, not a number.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public double getPlanAmountPercentage() {
        return planAmountPercentage;
    }

    /**
     * Stored as given, so a negative value passes through unchanged.
     */
    public void setPlanAmountPercentage(double planAmountPercentage) {
        this.planAmountPercentage = planAmountPercentage;
    }
}
