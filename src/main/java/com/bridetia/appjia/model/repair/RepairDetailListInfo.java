/*
 * Pairs a title with a list of CommonDetailItem entries. Both start null, and getList returns the
 * stored list itself with no empty default, so callers must handle null.
 */
package com.bridetia.appjia.model.repair;

import com.bridetia.appjia.model.CommonDetailItem;

import java.util.List;

/**
 * One group of fields in a repair bill's detail.
 */
public class RepairDetailListInfo {
    private String title;
    private List<CommonDetailItem> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CommonDetailItem> getList() {
        return list;
    }

    public void setList(List<CommonDetailItem> list) {
        this.list = list;
    }
}
