/*
 * total is stored apart from the list, so the list size and total can differ, e.g. a page of 10
 * out of 35; total reads 0 until set.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * One page of complaints and the total count.
 */
public class ComplainListInfo {
    private int total;
    private List<ComplaintInfo> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ComplaintInfo> getList() {
        return list;
    }

    public void setList(List<ComplaintInfo> list) {
        this.list = list;
    }
}
