/*
 * Carries the single id of a house just created, and being Serializable it can pass through Java
 * serialization.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * 新增房屋接口返回的房屋
 */
public class AddHouse implements Serializable {
    private String houseId;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }
}
