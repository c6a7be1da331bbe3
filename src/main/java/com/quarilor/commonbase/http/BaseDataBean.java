package com.quarilor.commonbase.http;

import java.util.List;

/**
 * 分页数据：本页列表与总数
 */
public class BaseDataBean<T> {

    private List<T> list;
    private int total;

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
}
