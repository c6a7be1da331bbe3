/*
 * Holds one camera's record: its id, name and equipment number, the project it is tied to with
 * that project's name, customer and address, and the organisation and creator names. Every field
 * is a String that stays null until its setter runs; the accessors store and return values with no
 * checks or conversion.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

/**
 * One camera bound to a project, as the device list, detail and setting calls return it.
 */
public class VideoDevice {
    /**
     * id and equipmentNo are separate fields, so code that needs the equipment number must read
     * getEquipmentNo rather than getId.
     */
    private String id;
    private String name;
    private String equipmentNo;
    /**
     * projectId links the camera to a project, while projectName, customerName and projectAddress
     * are plain copies; nothing here keeps them in step with projectId.
     */
    private String projectId;
    private String projectName;
    private String customerName;
    private String projectAddress;
    private String orgName;
    private String createdByName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }
}
