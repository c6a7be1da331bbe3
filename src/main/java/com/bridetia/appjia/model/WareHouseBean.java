/*
 * Describes one warehouse: org id, name, keeper, assigned personnel and phone as Strings, and
 * camera as an int. Getters return values as stored, null for unset text and 0 for an unset
 * camera.
 */
package com.bridetia.appjia.model;

public class WareHouseBean {

    private String assignedPersonnel;
    private String orgId;
    private String warehouseKeeper;
    private String phone;
    private String warehouseName;
    /**
     * An int, so an unset value reads as 0; this class gives no meaning to particular values.
     */
    private int camera;

    public String getPhone() {
        // Returned as stored; nothing here checks the phone's format.
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAssignedPersonnel() {
        return assignedPersonnel;
    }

    public void setAssignedPersonnel(String assignedPersonnel) {
        this.assignedPersonnel = assignedPersonnel;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getWarehouseKeeper() {
        return warehouseKeeper;
    }

    public void setWarehouseKeeper(String warehouseKeeper) {
        this.warehouseKeeper = warehouseKeeper;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public int getCamera() {
        return camera;
    }

    public void setCamera(int camera) {
        this.camera = camera;
    }
}
