/*
 * Plain record of public string fields with no logic; every field, including flag-like ones such
 * as chosen and hidden, is text and starts null.
 */
package com.bridetia.appjia.model;

public class WorkReportListData {

    public String id;
    public String code;
    public String name;
    public String positionCode;
    public String pageCode;
    public String type;
    public String pictureUrl;
    public String selectedPictureUrl;
    public String chosen;
    public String selectColor;
    public String defaultColor;
    public String sorting;
    public String roleCheck;
    public String hidden;

}
