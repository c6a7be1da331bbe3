/*
 * Carries where the add-device flow was started from, as one of the three string type codes, plus
 * an optional id.
 */
package com.quarilor.commonbase.bean;

import java.io.Serializable;

/**
 * 首页-视频列表-添加设备回传的bean
 *
 */

public class AddDeviceTypeBean implements Serializable {

    //从首页-视频列表返回
    public static final String TYPE_VEDIO_LIST = "0";

    //从首页-入库
    public static final String TYPE_WAREHOUSING = "1";

    //从首页-基础设施
    public static final String TYPE_INFRASTRUCTURE = "2";

    // 跳转过来的类型
    private String type_from;

    private String id;

    /**
     * Leaves id null when only the source type is known.
     */
    public AddDeviceTypeBean(String type_from) {
        this.type_from = type_from;
    }

    public AddDeviceTypeBean(String type_from, String id) {
        this.type_from = type_from;
        this.id = id;
    }

    public String getType_from() {
        return type_from;
    }

    public void setType_from(String type_from) {
        this.type_from = type_from;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
