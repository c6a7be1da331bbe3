/*
 * Wraps a progress response: a SmallProgressDetail plus a list of GMButtonBean. Both are exposed
 * by getters only and are null unless written directly.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

/**
 * 进度
 */
public class SmallProgressBean {

    private SmallProgressDetail detail;

    private List<GMButtonBean> buttons;

    public List<GMButtonBean> getButtons() {
        return buttons;
    }

    public SmallProgressDetail getDetail() {
        return detail;
    }
}
