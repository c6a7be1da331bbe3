package com.bridetia.appjia.model;

/**
 * Answer to an install delay submission; the screen only stores it and reloads.
 */
public class InstallMGDelayNodeBean {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
