/*
 * Pairs the details of one VideoDevice with a list of buttons. Unlike the list responses, it holds
 * a single device rather than a paged list.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

public class MokanSettingData {
    private VideoDevice detail;
    private List<GMButtonBean> buttons;

    public List<GMButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<GMButtonBean> buttons) {
        this.buttons = buttons;
    }

    public VideoDevice getDetail() {
        return detail;
    }

    public void setDetail(VideoDevice detail) {
        this.detail = detail;
    }
}
