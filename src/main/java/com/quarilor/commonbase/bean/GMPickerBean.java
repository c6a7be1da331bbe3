/*
 * Pairs a code with its display text for a picker list; the picker shows getPickerViewText, which
 * returns the text, so the code stays with the row without being shown.
 */
package com.quarilor.commonbase.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A code and its display text, as a picker row.
 */
public class GMPickerBean implements IPickerViewData {

    private String code;
    private String text;

    /**
     * Leaves both fields null, so getPickerViewText returns null until setText is called.
     */
    public GMPickerBean() {
    }

    public GMPickerBean(String code, String text) {
        this.code = code;
        this.text = text;
    }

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

    @Override
    public String getPickerViewText() {
        return text;
    }
}
