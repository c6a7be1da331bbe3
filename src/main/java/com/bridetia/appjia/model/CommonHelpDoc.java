/*
 * Wraps a list of help entries; the list is null until set, and getList returns the stored list
 * itself, not a copy.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * 常见问题列表
 */
public class CommonHelpDoc {
    private List<CommonHelpDocInfo> list;

    public List<CommonHelpDocInfo> getList() {
        return list;
    }

    public void setList(List<CommonHelpDocInfo> list) {
        this.list = list;
    }
}
