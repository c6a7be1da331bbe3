/*
 * Groups a list of PayListBean lines with one PayListMain summary. Every value, amounts and ratios
 * included, is a public String, so any arithmetic needs parsing by the caller.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class PayListData {
    public List<PayListBean> list;
    public PayListMain main;

    public static class PayListBean {
        public String billType;
        public String billTypeDesc;
        public String collectionAmount;
        public String collectionBillTypeDesc;
        public String collectionDays;
        public String collectionModeDesc;
        public String collectionName;
        public String contractNo;
        public String remark;
    }

    public static class PayListMain {
        public String collection;
        public String collectionRatio;
        public String contractAmount;
        /**
         * contractNo appears in both PayListBean and PayListMain, but nothing here checks that
         * each line's contractNo matches the summary's.
         */
        public String contractNo;
        public String customerName;
        public String customerPhone;
        public String finalPay;
        public String receiverAddress;
        public String salecluesId;
        public String subCode;
        public String surplus;

    }
}
