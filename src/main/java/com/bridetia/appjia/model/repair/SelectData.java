/*
 * Code and text pair usable as a picker item. The picker library reads getPickerViewText, which
 * returns the text, and the code is kept alongside it for the caller.
 */
package com.bridetia.appjia.model.repair;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A code with its display text, shown in option pickers.
 */
public class SelectData implements IPickerViewData {
    private String code;
    private String text;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns text unchanged, so an item whose text was never set gives the picker null to
     * display.
     */
    @Override
    public String getPickerViewText() {
        return text;
    }
}
