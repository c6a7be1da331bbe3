/*
 * Holds one filter selection: the category code and title, the selected value code, and for tree
 * data the first-level code and name. appendCode lets several values build up in selectCode as one
 * comma-separated string. Two liquidation fields are only stored and read back through getters and
 * setters.
 */
package com.quarilor.commonbase.widget.filter.model;

public class FilterSelectBeanV2 {
    /**
     * 分类标题代码
     */
    private String code;

    /**
     * 分类标题
     */
    private String text;

    /**
     * 选中的值
     */
    private String selectCode;

    /**
     * 如果是树形结构，记住一级是谁
     */
    private String oneLevelCode;
    private String oneLevelName;

    /**
     * Defaults to false and 0 from field initialization, since neither constructor sets them.
     */
    private boolean canFilterLiquidation;
    private int liquidation;

    /**
     * For flat data; oneLevelCode and oneLevelName stay null.
     */
    public FilterSelectBeanV2(String code, String text, String selectCode) {
        this.code = code;
        this.text = text;
        this.selectCode = selectCode;
    }

    public FilterSelectBeanV2(String code, String text, String selectCode, String oneLevelCode, String oneLevelName) {
        this.code = code;
        this.text = text;
        this.selectCode = selectCode;
        this.oneLevelCode = oneLevelCode;
        this.oneLevelName = oneLevelName;
    }

    public String getOneLevelCode() {
        return oneLevelCode;
    }

    public void setOneLevelCode(String oneLevelCode) {
        this.oneLevelCode = oneLevelCode;
    }

    public String getOneLevelName() {
        return oneLevelName;
    }

    public void setOneLevelName(String oneLevelName) {
        this.oneLevelName = oneLevelName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getSelectCode() {
        return selectCode;
    }

    public void setSelectCode(String selectCode) {
        this.selectCode = selectCode;
    }

    /**
     * Joins by plain string concatenation: selectCode "a" followed by appendCode("b") gives "a,b".
     * Nothing checks for repeated codes, so appending "a" again gives "a,b,a".
     */
    public void appendCode(String code) {
        selectCode = selectCode + "," + code;
    }

    public int getLiquidation() {
        return liquidation;
    }

    public void setLiquidation(int liquidation) {
        this.liquidation = liquidation;
    }

    public boolean isCanFilterLiquidation() {
        return canFilterLiquidation;
    }

    public void setCanFilterLiquidation(boolean canFilterLiquidation) {
        this.canFilterLiquidation = canFilterLiquidation;
    }

    @Override
    public String toString() {
        // Text for logging; it leaves out both liquidation fields.
        return "code: " + code + ",text: " + text + ", selectCode: " + selectCode + ", oneLevelCode:" + oneLevelCode + ", oneLevelName:" + oneLevelName;
    }
}
