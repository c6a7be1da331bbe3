/*
 * A name/value entry that a picker wheel shows by its name and that is reused as the item type for
 * reasons, positions, samples and child lists. Only value can be changed after construction.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;

public class SmallReason implements IPickerViewData {

    /**
     * Leaves every field null, so getPickerViewText returns null until the fields are written
     * directly.
     */
    public SmallReason() {

    }

    /**
     * Sets only name, value and imgName; typedef, code, sorting and id stay null.
     */
    public SmallReason(String name, String value, String imgName) {
        this.name = name;
        this.value = value;
        this.imgName = imgName;
    }

    private String name;
    private String value;
    private String typedef;
    private String code;
    private String sorting;
    private String id;

    private String imgName;

    public String getImgName() {
        return imgName;
    }

    public String getCode() {
        return code;
    }

    public String getSorting() {
        return sorting;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getTypedef() {
        return typedef;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }


}
