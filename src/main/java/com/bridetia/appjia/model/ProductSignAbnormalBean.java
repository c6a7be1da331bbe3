/*
 * Public String fields plus a ProductSignHandleItemBean detail, which stays null unless assigned.
 */
package com.bridetia.appjia.model;

/**
 * 异常签收,处理后的 读取API
 */
public class ProductSignAbnormalBean {

    public String deliver;
    public String deliverName;
    public String deliverPhone;
    public String goodsName;
    public String id;
    public String recivenum;
    public String status;
    public String supplier;
    public String totalPackag;
    public ProductSignHandleItemBean detail;
}
