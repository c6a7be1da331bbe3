package com.bridetia.appjia.model;

import java.util.List;

/**
 * All fields are public and are read and written directly, with no accessors.
 */
public class ProductSignEnsureBean {
    public String id;// "id": "string",
    public String deliverName;// "deliverName": "string",
    public String goodsName;// "goodsName": "string",
    public String orderNum;// "orderNum": "string",
    public String remarks;// "remarks": "string",
    public String signType;// "signType": "string",
    public String updateDt;// "updateDt": "string",
    public String signTypeDesc;

    /**
     * This is null until assigned, because nothing here creates an empty list.
     */
    public List<Picture> pictureList;// pictureList

    public String supplier;
}
