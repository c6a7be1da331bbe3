/*
 * Holds one chosen drawer entry. Code, text and value are fixed by the constructor, while
 * shopLiquidationFlag stays 0 until it is set, and Serializable lets instances go through Java
 * serialization.
 */
package com.quarilor.commonres.widget.filterdrawer.bean;

import java.io.Serializable;

/**
 * 抽屉筛选中已选的一项：code 为筛选项编码，text 为显示文字，value 为选中值
 */
public class FilterSelectedBean implements Serializable {

    /**
     * The drawer widget groups values by this code and matches removed chips by code and value
     * together.
     */
    private String code;
    private String text;
    private String value;
    private int shopLiquidationFlag;

    public FilterSelectedBean(String code, String text, String value) {
        this.code = code;
        this.text = text;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public int getShopLiquidationFlag() {
        return shopLiquidationFlag;
    }

    public void setShopLiquidationFlag(int shopLiquidationFlag) {
        this.shopLiquidationFlag = shopLiquidationFlag;
    }
}
