package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * 交货单列表-详情
 */
public class ProductSignHandleItemBean implements Serializable {
    //{
    //  "title": "string",
    //  "id": "string",
    //  "goodsId": "string",
    //  "goodsButtonName": "string",
    //  "num": 0,
    //  "brand": "string",
    //  "units": "string",
    //  "remarks": "string"
    //}
    public String brand;
    public String goodsButtonName;
    /**
     * This field is not part of the sample JSON above.
     */
    public String goodsButtonStatus;
    public String goodsId;
    public String id;
    /**
     * num is held as a String, though the sample above shows it as a number.
     */
    public String num;
    public String remarks;
    public String title;
    public String units;
}
