/*
 * Read-only count that stays 0 unless a value is filled in.
 */
package com.bridetia.appjia.module.home.mvp.model.entity;

/**
 * 待办流程，只读取总数
 */
public class WorkflowData {

    private int total;

    public int getTotal() {
        return total;
    }
}
