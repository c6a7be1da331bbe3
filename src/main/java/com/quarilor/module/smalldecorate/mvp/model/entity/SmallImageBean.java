package com.quarilor.module.smalldecorate.mvp.model.entity;

/**
 * Answer of the image upload: the stored file's name and address.
 */
public class SmallImageBean {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
