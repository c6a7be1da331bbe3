/*
 * Bundles a sign id, goods id, record id, quantity text, reason and image bean list into one
 * request object, filled through its single constructor and left with public, mutable fields.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ProductSignAbnormalSubmitRequest {
    public String signId;
    public String goodsId;
    public String id;
    public String qnty;
    public String reason;
    public List<ImageSubmitBean> pictures;

    public ProductSignAbnormalSubmitRequest(String signId, String goodsId, String id, String qnty, String reason, List<ImageSubmitBean> pictures) {
        this.signId = signId;
        this.goodsId = goodsId;
        this.id = id;
        this.qnty = qnty;
        this.reason = reason;
        this.pictures = pictures;
    }
}
