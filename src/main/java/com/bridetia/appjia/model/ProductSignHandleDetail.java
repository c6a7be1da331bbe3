package com.bridetia.appjia.model;

import java.io.Serializable;
import java.util.List;

/**
 * 交货单列表-详情
 */
public class ProductSignHandleDetail implements Serializable {
    /**
     * Everything except details is a plain String and is not parsed or checked here.
     */
    public String deliverName; //"deliverName": "string"
    public String deliverPhone;//"deliverPhone": "string"
    public String deliver;//"deliver": "string"
    public String goodsName;//"goodsName": "string"
    public String id;//"id": "string"
    public String recivenum;//收货单
    public String status;//交货单状态
    public String totalPackag;//件数
    public String supplier;//供应商
    /**
     * Java serialization of this object also needs the list's own class to be Serializable, or
     * writing it fails.
     */
    public List<ProductSignHandleItemBean> details;//"details": []
}
