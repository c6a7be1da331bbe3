/*
 * Read-only code with an int count. attention is 0 unless a value is filled in.
 */
package com.bridetia.appjia.module.home.mvp.model.entity;

/**
 * 应用的提醒数
 */
public class AttentionBean {

    private String code;
    private int attention;

    public String getCode() {
        return code;
    }

    public int getAttention() {
        return attention;
    }
}
