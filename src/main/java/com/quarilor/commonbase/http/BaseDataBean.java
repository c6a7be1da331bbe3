/*
 * Holds one list of results together with an overall total and an optional button list. The button
 * list has only a getter, so nothing in this class ever assigns it.
 */
package com.quarilor.commonbase.http;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

/**
 * 分页数据：本页列表与总数
 */
public class BaseDataBean<T> {

    private List<T> list;
    private int total;
    private List<GMButtonBean> buttons;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<GMButtonBean> getButtons() {
        return buttons;
    }
}
