package com.quarilor.commonbase.bean;

/**
 * One label - value row of a report list.
 */
public class GMListItemBean {

    private String text;
    private String value;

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
