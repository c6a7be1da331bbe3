/*
 * Generic holder pairing a detail payload of any type T with a list of GMButtonBean entries,
 * exposed through plain getters and setters.
 */
package com.quarilor.commonbase.http;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

public class BaseDetailBean<T> {
    private List<GMButtonBean> buttons;

    private T detail;

    public List<GMButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<GMButtonBean> buttons) {
        this.buttons = buttons;
    }

    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }
}
