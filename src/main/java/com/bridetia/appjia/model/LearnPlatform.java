package com.bridetia.appjia.model;

import java.util.List;

/**
 * One page of learning platform entries and the total count for paging.
 */
public class LearnPlatform {
    private int total;
    private List<LearnPlatformInfo> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<LearnPlatformInfo> getList() {
        return list;
    }

    public void setList(List<LearnPlatformInfo> list) {
        this.list = list;
    }
}
