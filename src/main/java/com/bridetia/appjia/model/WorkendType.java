/*
 * Pairs a display name with a value so a picker view can list it by name, and can be serialized as
 * one object.
 */
package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class WorkendType implements IPickerViewData, Serializable {
    public WorkendType(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String name;
    public String value;

    /**
     * Only name reaches the picker; value stays out of view.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
