/*
 * Carries one titled table group: a section label, a header row of strings, and rows that are each
 * a list of strings.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常详情：分类表格一组，含分组名、表头和多行数据（每行最多三列）
 */
public class ErrorDetailCateBean {

    private String section;
    private List<String> title;
    private List<List<String>> items;

    public String getSection() {
        return section;
    }

    /**
     * A missing header or row list yields a fresh empty ArrayList, so callers can iterate without
     * a null check. Adding to that empty list does not store it in this bean.
     */
    public List<String> getTitle() {
        return title == null ? new ArrayList<>() : title;
    }

    public List<List<String>> getItems() {
        return items == null ? new ArrayList<>() : items;
    }
}
