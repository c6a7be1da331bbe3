/*
 * Read-only record of one change-log entry, made of eleven String fields with a getter for each
 * one. It has no setters and no constructor arguments, so the fields can only be filled by
 * reflection that writes private fields directly; in every other case each getter returns null.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

/**
 * 变更日志
 */
public class SmallExchangeLogBean {

    private String nodeName;
    private String id;
    private String createUserId;
    private String linkId;
    /**
     * The time is kept as a String under the name createTime, while sibling beans use createdDt
     * for the same kind of value, so any code that maps between them has to rename the field.
     */
    private String createTime;
    private String configCode;
    private String createRole;
    private String createUser;
    private String linkType;
    private String pdProjectId;
    private String remark;

    public String getNodeName() {
        return nodeName;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getLinkId() {
        return linkId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getConfigCode() {
        return configCode;
    }

    public String getCreateRole() {
        return createRole;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getPdProjectId() {
        return pdProjectId;
    }

    public String getRemark() {
        return remark;
    }

    public String getId() {
        return id;
    }

}
