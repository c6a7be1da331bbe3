/*
 * Groups three lists of GMListItemBean under month, year and all, one list per field, with plain
 * getters and setters. Each list is returned as stored, with no copy, and any field left unset
 * reads as null.
 */
package com.bridetia.appjia.model;

import com.quarilor.commonbase.bean.GMListItemBean;

import java.util.List;

public class ProjectReceiptReportData {
    private List<GMListItemBean> month;
    private List<GMListItemBean> year;
    private List<GMListItemBean> all;

    public List<GMListItemBean> getMonth() {
        return month;
    }

    public void setMonth(List<GMListItemBean> month) {
        this.month = month;
    }

    public List<GMListItemBean> getYear() {
        return year;
    }

    public void setYear(List<GMListItemBean> year) {
        this.year = year;
    }

    public List<GMListItemBean> getAll() {
        return all;
    }

    public void setAll(List<GMListItemBean> all) {
        this.all = all;
    }
}
