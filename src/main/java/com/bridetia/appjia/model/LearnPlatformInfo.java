/*
 * Holds an entry's id, name and url as strings. It implements Serializable, so an entry can go
 * through Java serialization with all three fields. The url is null unless set.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * A learning platform entry: a department, category or document (url).
 */
public class LearnPlatformInfo implements Serializable {
    private String id;
    private String name;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
