/*
 * Response holder pairing a page of video devices with a list of button beans. The nested
 * VideoDeviceData carries a total count and the device list; every getter returns null, or 0 for
 * total, until its setter runs.
 */
package com.bridetia.appjia.model;

import com.quarilor.commonbase.bean.GMButtonBean;
import com.bridetia.appjia.module.monitor.mvp.model.entity.VideoDevice;

import java.util.List;

public class VideoDeviceRespData {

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

    public static class VideoDeviceData {

        /**
         * total is set apart from the list, so it need not equal the list size.
         */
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
