/*
 * Read-only group with no setters. getApplication returns a fresh empty list when the field is
 * null, so adding to that list stores nothing.
 */
package com.bridetia.appjia.module.home.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部应用中的一组：组名和组内应用，组名“首页应用”为首页展示的应用
 */
public class AllAppData {

    private String title;
    private List<HomeAppBean> application;

    public String getTitle() {
        return title;
    }

    public List<HomeAppBean> getApplication() {
        return application == null ? new ArrayList<>() : application;
    }
}
