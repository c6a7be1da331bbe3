/*
 * Holds the data for one in-storage result: a main record, header text and a list of detail rows.
 * Only permission has a default, an empty string, so it starts non-null on a new object while
 * every other field starts null.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * 入库成功原始数据
 */
public class ReservationSuccessItemData {

    public ReservationSuccessItemMain main;
    public String title;
    public String pics;
    /**
     * Starts as "" so that a string check on a fresh object does not meet null.
     */
    public String permission = "";

    public String force;
    public List<ReservationSuccessItemBean> details;


    public static class ReservationSuccessItemMain {

        public String id;
        public String purchaseCode;
        public String carrierName;
        public String carrierMobile;
        public String reservationCode;
        public String inStoreTime;
        public String status;
        public String statusDesc;

    }

    public static class ReservationSuccessItemBean {

        public String id;
        /**
         * Starts false for every new row.
         */
        public boolean isSelected;
        public String reservationId;
        public String commodity;
        public String code;
        public String spec;
        public String notInStorage;
        public String style;
        /**
         * Quantities here are Strings, so any sum or comparison, e.g. of inStorageQuantity against
         * quantity, needs a conversion first.
         */
        public String inStorageQuantity;
        public String inStorage;
        public String rklps;
        public String inStorageType;
        public String quantity;
        public String checkStatus;


    }

}
