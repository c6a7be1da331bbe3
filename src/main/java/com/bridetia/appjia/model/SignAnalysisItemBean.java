package com.bridetia.appjia.model;

/**
 * One sign-in statistic row: its label, its value, and when it has an action, the param the
 * detail list is opened with.
 */
public class SignAnalysisItemBean {
    private String text;
    private String value;
    private String action;
    private String param;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public String getAction() {
        return action;
    }

    public String getParam() {
        return param;
    }
}
