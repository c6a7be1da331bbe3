/*
 * Holds an uploaded image's id, name and path.
 */
package com.quarilor.commonbase.bean;

import java.io.Serializable;

public class CommonUploadImgBean implements Serializable{

    /** 图片id */
    public String id;
    /** 图片名称 */
    public String name;
    /** 图片地址 */
    public String path;

}
