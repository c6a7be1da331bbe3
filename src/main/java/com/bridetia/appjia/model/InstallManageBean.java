package com.bridetia.appjia.model;

/**
 * One install state with its order count, a tile of the install home.
 */
public class InstallManageBean {
    private String status;
    private String statusName;
    private int count;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
