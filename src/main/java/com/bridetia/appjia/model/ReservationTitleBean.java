/*
 * One status tab entry; count and sorting are Strings, not numbers.
 */
package com.bridetia.appjia.model;

/**
 * 预约title的状态数量展示
 */
public class ReservationTitleBean {

    public String sorting;
    public String count;
    public String title;
    public String status;

}
