/*
 * Describes one configurable button or text item. Several flags arrive as ints and are read back
 * as booleans by their getters, while the setters still take ints.
 */
package com.quarilor.commonbase.bean;

import java.io.Serializable;

//按钮功能   实体类
public class GMButtonBean implements Serializable {
    //操作按钮id
    private String id;

    //操作按钮code
    private String code;

    //类型   1按钮 2文字
    private String type;

    //名称
    private String name;

    //选中状态颜色  只有type = 1 存在
    private String selectColor;

    //默认状态颜色  只有type = 2 存在
    private String defaultColor;

    //排序
    private int sorting;

    //是否被赞或者关注状态
    private int attention;

    //图片地址
    private String pictureUrl;

    //选中图片地址
    private String selectedPictureUrl;

    //页面编码
    private String pageCode;

    //位置编码
    private String positionCode;

    //隐藏1是  0不隐藏
    private int hidden;

    //角色检测  1是 0否
    private int roleCheck;

    //是否被选中  1是 0否
    private int chosen;

    /**
     * Accessors are mostly plain; the flag getters below differ from their setters.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Only the value 1 reads as true, so 0, 2 or -1 all read as not hidden.
     */
    public boolean getHidden() {
        return hidden == 1;
    }

    public void setHidden(int hidden) {
        this.hidden = hidden;
    }

    /**
     * Same rule as getHidden: true only when roleCheck is exactly 1.
     */
    public boolean getRoleCheck() {
        return roleCheck == 1;
    }

    public void setRoleCheck(int roleCheck) {
        this.roleCheck = roleCheck;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public String getSelectedPictureUrl() {
        return selectedPictureUrl;
    }

    public void setSelectedPictureUrl(String selectedPictureUrl) {
        this.selectedPictureUrl = selectedPictureUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(String selectColor) {
        this.selectColor = selectColor;
    }

    public String getPageCode() {
        return pageCode;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    /**
     * True only for 1; any other stored number reads as not chosen.
     */
    public boolean getChosen() {
        return chosen == 1;
    }

    public void setChosen(int chosen) {
        this.chosen = chosen;
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    /**
     * Defaults to 0 when never set, the same as an explicit 0.
     */
    public int getSorting() {
        return sorting;
    }

    public void setSorting(int sorting) {
        this.sorting = sorting;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Unlike the flags above, attention is returned as the raw int, so callers do their own
     * comparison.
     */
    public int getAttention() {
        return attention;
    }

    public void setAttention(int attention) {
        this.attention = attention;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
