/*
 * Wraps one table row's strings and inherits the colour slot of ItemColorBean, so each row can
 * carry its own stripe colour.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常详情：分类表格中的一行
 */
public class ErrorDetailCateItemBean extends ItemColorBean {

    private List<String> items;

    public ErrorDetailCateItemBean(List<String> items) {
        this.items = items;
    }

    /**
     * A null row reads as a new empty list, which is never stored back.
     */
    public List<String> getItems() {
        return items == null ? new ArrayList<>() : items;
    }
}
