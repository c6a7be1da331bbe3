/*
 * Packs a sign id, remark, image bean list and type string into a request through its single
 * constructor; the fields stay public and mutable afterward.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ProductSignEnsureSubmitRequest {
    public String signId;//": "string",
    public String remark;//": "string",
    public List<ImageSubmitBean> pictures;
    public String type;//": "string"

    public ProductSignEnsureSubmitRequest(String signId, String remark, List<ImageSubmitBean> pictures, String type) {
        this.signId = signId;
        this.remark = remark;
        this.pictures = pictures;
        this.type = type;
    }
}
