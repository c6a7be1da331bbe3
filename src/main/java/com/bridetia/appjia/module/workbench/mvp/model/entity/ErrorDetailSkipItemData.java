/*
 * Groups linkable items under one section label.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常详情：可跳转条目一组
 */
public class ErrorDetailSkipItemData {

    private String section;
    private List<ErrorDetailSkipItemBean> items;

    public String getSection() {
        return section;
    }

    /**
     * A missing list reads as a fresh empty ArrayList, so adapters can iterate it directly;
     * additions to it are not kept.
     */
    public List<ErrorDetailSkipItemBean> getItems() {
        return items == null ? new ArrayList<>() : items;
    }
}
