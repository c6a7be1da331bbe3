/*
 * Holds one titled section and its ordered fields, each getter returning what its setter stored.
 */
package com.bridetia.appjia.model.repair;

import com.bridetia.appjia.model.CommonDetailItem;

import java.util.List;

/**
 * One section of a repair evaluation: its title and fields.
 */
public class RepairAccessBean {
    private String title;
    /**
     * Null when the section has no fields; the getter returns this same list.
     */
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
