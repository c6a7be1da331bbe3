/*
 * Read-only id and title with no setters. Both stay null until something fills the fields.
 */
package com.bridetia.appjia.module.home.mvp.model.entity;

/**
 * 首页通知
 */
public class HomeNotifyBean {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
