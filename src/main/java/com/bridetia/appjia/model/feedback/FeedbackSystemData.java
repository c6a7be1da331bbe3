/*
 * Holds one code and its display value as two strings, each getter returning what its setter
 * stored.
 */
package com.bridetia.appjia.model.feedback;

/**
 * 可反馈的系统
 */
public class FeedbackSystemData {
    private String code;
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
