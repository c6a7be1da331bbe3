/*
 * Holds a name and value pair that a picker view lists by name; implementing Serializable lets the
 * whole pair be passed on as one serialized object.
 */
package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class WorkPlanType implements IPickerViewData, Serializable {
    public String name;
    public String value;

    /**
     * The picker text is the name alone, so value never shows in the list.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    public WorkPlanType(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
