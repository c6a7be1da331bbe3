/*
 * Picker option pairing a shown value with a code; the picker displays value, and code is left for
 * the caller.
 */
package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

public class SexData implements IPickerViewData {
    public String value;
    public String code;

    public SexData(String value, String code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public String getPickerViewText() {
        return value;
    }
}
