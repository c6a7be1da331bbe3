/*
 * Carries one int count, fixed at construction, with no setter to change it.
 */
package com.bridetia.appjia.model.event;

/**
 * 图片上传完成之后的通知
 */
public class UploadImgEvent {

    private int count;

    public int getCount() {
        return count;
    }

    public UploadImgEvent(int count) {
        this.count = count;
    }
}
