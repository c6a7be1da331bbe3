/*
 * Holds a video's cover URL and its playAuth string exactly as received, with plain accessors and
 * no checks or defaults.
 */
package com.quarilor.module.course.mvp.model.entity;

public class VideoInfoBean {
    private String coverUrl;
    private String playAuth;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getPlayAuth() {
        return playAuth;
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }
}
