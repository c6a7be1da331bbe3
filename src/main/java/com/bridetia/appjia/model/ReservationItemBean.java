/*
 * One reservation row in public String fields; status and statusDesc are separate, so changing one
 * leaves the other unchanged.
 */
package com.bridetia.appjia.model;

/**
 * 预约详情子item
 */
public class ReservationItemBean {

    public String purchaseCode;
    public String id;
    public String carrierName;
    public String carrierMobile;
    public String statusDesc;
    public String inStoreTime;
    public String reservationCode;
    public String status;

}
