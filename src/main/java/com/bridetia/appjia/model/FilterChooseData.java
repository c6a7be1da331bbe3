/*
 * Records which dropdown produced a chosen code, plus a companion key built from that code.
 */
package com.bridetia.appjia.model;

public class FilterChooseData {
    public FilterHeaderItemBean bean; // 当前是哪个下拉框选择的
    public String code;
    public String codeDes;
    public FilterChooseData(String code, FilterHeaderItemBean bean) {
        this.code = code;
        this.bean = bean;
        // The key is built by appending "Desc", so code "status" gives "statusDesc". A null code
        // gives "nullDesc".
        codeDes = code + "Desc";
    }
}
