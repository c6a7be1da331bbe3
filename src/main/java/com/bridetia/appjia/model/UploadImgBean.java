/*
 * Holds one image slot as public fields, settable directly or through the path setter and
 * constructor.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * 待上传/已上传的图片：path 为空表示“添加”格子
 */
public class UploadImgBean implements Serializable {

    public String id;
    public String name;
    public String path;
    /** 上传接口返回的图片地址 */
    public String fileUrl;

    /**
     * Leaves path null, which the class comment treats as the add slot.
     */
    public UploadImgBean() {
    }

    public UploadImgBean(String path) {
        this.path = path;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
