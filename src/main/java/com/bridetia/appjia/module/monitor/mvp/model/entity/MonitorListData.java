/*
 * Wraps a paged response of VideoDevice entries with their total count and a list of buttons. Its
 * nested VideoDeviceData has the same name as the one in MokanListData but is a separate class
 * whose items are VideoDevice directly, so the two cannot be used in place of each other.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

public class MonitorListData {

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
        private int total;
        private List<VideoDevice> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<VideoDevice> getList() {
            return list;
        }

        public void setList(List<VideoDevice> list) {
            this.list = list;
        }
    }
}
