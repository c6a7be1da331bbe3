/*
 * Holds one project row of the sampling list as plain strings, read only through getters.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

/**
 * 待抽检/已完成抽检项目
 */
public class SamplingBean {

    /**
     * No setters, so every field comes from reflection-based mapping and reads as null when
     * absent. finishFlag is compared as a string, so an unexpected value matches neither mode.
     */
    private String projectId;
    private String tag;
    private String customerName;
    private String address;
    private String nodeName;
    /**
     * 完成方式：reform 整改，score 评分
     */
    private String finishFlag;

    public String getProjectId() {
        return projectId;
    }

    public String getTag() {
        return tag;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAddress() {
        return address;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getFinishFlag() {
        return finishFlag;
    }
}
