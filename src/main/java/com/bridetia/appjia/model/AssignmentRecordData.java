/*
 * Holds one assignment change as read-only text whose fields only reflection can fill, since none
 * has a setter. The Names fields are plain strings, not lists, so any group of names must already
 * be joined into one text, and createTime is never parsed.
 */
package com.bridetia.appjia.model;

/**
 * One assignment change of a project: who was assigned, by whom and when.
 */
public class AssignmentRecordData {
    private String supervisorNames;
    private String projectChiefName;
    private String projectWorkerNames;
    private String remark;
    private String createUser;
    private String createTime;

    public String getSupervisorNames() {
        return supervisorNames;
    }

    public String getProjectChiefName() {
        return projectChiefName;
    }

    public String getProjectWorkerNames() {
        return projectWorkerNames;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateTime() {
        return createTime;
    }
}
