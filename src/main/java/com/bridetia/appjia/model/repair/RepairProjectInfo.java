/*
 * Mutable bean for one project's id, customer name and phone, address and repair status, with no
 * logic beyond getters and setters. It is Serializable but declares no serialVersionUID, so Java
 * derives one from the class's members. Adding, removing or retyping a field changes that ID.
 */
package com.bridetia.appjia.model.repair;

/**
 * A project that may get a repair bill; passed between screens as the extra repairProjectInfo.
 */
public class RepairProjectInfo implements java.io.Serializable {
    private String id;
    private String customerName;
    private String customerPhone;
    private String address;
    /**
     * The status code and its description are two independent strings. Nothing here keeps them in
     * step, so a caller changing one must set the other too.
     */
    private String repairStatusCode;
    private String repairStatusDesc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRepairStatusCode() {
        return repairStatusCode;
    }

    public void setRepairStatusCode(String repairStatusCode) {
        this.repairStatusCode = repairStatusCode;
    }

    public String getRepairStatusDesc() {
        return repairStatusDesc;
    }

    public void setRepairStatusDesc(String repairStatusDesc) {
        this.repairStatusDesc = repairStatusDesc;
    }
}
