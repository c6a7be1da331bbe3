/*
 * A mutable pair that can both fill a picker and pass through Java serialization.
 */
package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

/**
 * 创建线索时可选的公海（id 为公海编码，name 为选择器上显示的名称）
 */
public class CluePublicSeaData implements IPickerViewData, Serializable {
    private String id;
    private String name;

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

    /**
     * The picker shows name as the row text, so a null name gives a null row text.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
