/*
 * Plain holder of four strings: id, name, phone and role name, each read and written through its
 * own getter and setter. None is checked, so null or empty values are kept as given, and an unset
 * field reads null.
 */
package com.bridetia.appjia.model;

/**
 * An install worker who can take an install order.
 */
public class InstallWorker {
    private String id;
    private String name;
    private String phone;
    private String roleName;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
