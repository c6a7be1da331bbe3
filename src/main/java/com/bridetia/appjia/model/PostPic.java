/*
 * Holds the id and url the server returns for one picture.
 */
package com.bridetia.appjia.model;

/**
 * 图片上传接口返回
 */
public class PostPic {

    private String id;
    private String url;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
