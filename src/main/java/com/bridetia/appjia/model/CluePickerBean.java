package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A clue reason (close type, hang-up reason): its code and description, as a picker row.
 */
public class CluePickerBean implements IPickerViewData {

    private String code;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getPickerViewText() {
        return description;
    }
}
