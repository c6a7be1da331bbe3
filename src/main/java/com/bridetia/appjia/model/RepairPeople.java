/*
 * Holds one worker as four strings, each getter returning what its setter stored, with no checks.
 */
package com.bridetia.appjia.model;

/**
 * A repair worker who can be assigned a repair bill.
 */
public class RepairPeople {
    /**
     * workerId is kept apart from userName, so two workers with the same name stay distinct by id.
     */
    private String workerId;
    private String userName;
    private String mobile;
    private String roleName;

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
