/*
 * Wraps a paged device-list response: a total count and a list of NewDeviceBean entries, plus a
 * list of buttons. It has the same shape as MonitorListData, except that each list item pairs a
 * VideoDevice with serial numbers instead of being a VideoDevice itself.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

public class MokanListData {

    private VideoDeviceData data;
    private List<GMButtonBean> buttons;

    public VideoDeviceData getData() {
        return data;
    }

    public void setData(VideoDeviceData data) {
        this.data = data;
    }

    public List<GMButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<GMButtonBean> buttons) {
        this.buttons = buttons;
    }

    public static class VideoDeviceData{
        /**
         * total is set separately from list and is not checked against the list's size.
         */
        private int total;
        private List<NewDeviceBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<NewDeviceBean> getList() {
            return list;
        }

        public void setList(List<NewDeviceBean> list) {
            this.list = list;
        }
    }
}
