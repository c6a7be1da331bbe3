/*
 * Links one VideoDevice, held in the field wmsMokanProjects, to a string of serial numbers. It is
 * the item type of the device list in MokanListData.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

public class NewDeviceBean {
    private VideoDevice wmsMokanProjects;
    private String serialNums;

    public VideoDevice getWmsMokanProjects() {
        return wmsMokanProjects;
    }

    public void setWmsMokanProjects(VideoDevice wmsMokanProjects) {
        this.wmsMokanProjects = wmsMokanProjects;
    }

    public String getSerialNums() {
        return serialNums;
    }

    public void setSerialNums(String serialNums) {
        this.serialNums = serialNums;
    }
}
