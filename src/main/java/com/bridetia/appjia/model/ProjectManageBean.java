package com.bridetia.appjia.model;

/**
 * An entry of the project management menu; code picks the screen it opens.
 */
public class ProjectManageBean {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
