/*
 * Feeds a picker: getPickerViewText shows description, while code travels with it for the caller.
 */
package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 申请类型数据
 */
public class ClueTypeData implements IPickerViewData {
    public String code;
    public String description;

    @Override
    public String getPickerViewText() {
        // Returns null when description is unset, and nothing here substitutes a default label.
        return description;
    }
}
