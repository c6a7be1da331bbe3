/*
 * Bundles a reservation id with detail entries, each an id and an in-storage quantity, and a list
 * of uploaded images.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * 快递收发入库成功的上传图片：
 */
public class ReservationSuccUploadReq {

    public String id;
    public List<Detail> details;
    public List<UploadImgBean> picture;


    public static class Detail {

        public String id;
        /**
         * A String, so callers convert it before any arithmetic.
         */
        public String inStorageQuantity;
    }
}
