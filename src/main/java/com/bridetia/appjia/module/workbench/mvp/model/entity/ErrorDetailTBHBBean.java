/*
 * Groups comparison items of type HomeCoreItemBean under one section label.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常详情：同比环比一组
 */
public class ErrorDetailTBHBBean {

    private String section;
    private List<HomeCoreItemBean> items;

    public String getSection() {
        return section;
    }

    /**
     * Null becomes a new empty list here, so an absent group shows no rows instead of failing.
     */
    public List<HomeCoreItemBean> getItems() {
        return items == null ? new ArrayList<>() : items;
    }
}
