package com.bridetia.appjia.model;

/**
 * An uploaded picture (id, url). An empty url marks the "add picture" slot of a picture list.
 */
public class Picture {

    private String id;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
