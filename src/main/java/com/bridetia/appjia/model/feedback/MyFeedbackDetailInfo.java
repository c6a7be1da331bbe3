/*
 * Holds a feedback's description and picture list, returned as stored.
 */
package com.bridetia.appjia.model.feedback;

import java.util.List;

/**
 * 我的反馈详情：描述与图片
 */
public class MyFeedbackDetailInfo {
    private String desc;
    /**
     * Pictures are plain strings; the list may be null when none were sent.
     */
    private List<String> pics;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }
}
