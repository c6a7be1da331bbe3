package com.bridetia.appjia.module.monitor.mvp.model.entity;

/**
 * Live-view address of a project's cameras (a web page URL).
 */
public class MokanVideoSreamBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
