package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * A code, its display text and a value, as the appraisal screens show them.
 */
public class CommonItemBean implements Serializable {
    private String code;
    private String text;
    private String value;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
