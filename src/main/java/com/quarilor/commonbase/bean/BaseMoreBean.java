/*
 * Holds one page of a list response together with the total count used for paging.
 */
package com.quarilor.commonbase.bean;

import java.util.List;

/**
 * 分页列表：本页数据与总数
 */
public class BaseMoreBean<T> {

    private List<T> list;
    private int total;
    /** Comment lists: the comment count the header shows. */
    private int evaluationTotal;

    public BaseMoreBean() {
    }

    /**
     * The list is stored as given, not copied.
     */
    public BaseMoreBean(List<T> list, int total) {
        this.list = list;
        this.total = total;
    }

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

    /**
     * No setter or constructor writes this field, so an object built through this class keeps the
     * value 0.
     */
    public int getEvaluationTotal() {
        return evaluationTotal;
    }
}
