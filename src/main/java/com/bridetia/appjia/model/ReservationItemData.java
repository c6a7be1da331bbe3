/*
 * Pairs a total count with a list of reservation items.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * 预约详情对应的原始数据
 */
public class ReservationItemData {

    public int total;
    public List<ReservationItemBean> list;

}
