/*
 * Holds one home-screen app entry: its code, name, icon URLs for normal and selected states,
 * colours, sort order and page and position codes. Three flags (hidden, chosen, attention) are
 * stored as int and exposed through boolean accessors. A read treats only 1 as true, and a write
 * stores 1 or 0, so the int and boolean views agree once a setter has run.
 */
package com.bridetia.appjia.module.home.mvp.model.entity;

public class HomeAppBean {

    private String code;
    /**
     * Flag stored as int; only the value 1 means hidden, and 0, 2 or a negative value all read as
     * visible.
     */
    private int hidden;
    private int roleCheck;
    private String pictureUrl;
    private String positionCode;
    private String selectedPictureUrl;
    private int type;
    private String selectColor;
    private String pageCode;
    /**
     * Flag stored as int like hidden; its boolean getter is named getChosen rather than isChosen.
     */
    private int chosen;
    private String defaultColor;
    private int sorting;
    private String name;
    /**
     * Attention flag, kept apart from attentionCount below; setting the flag does not change the
     * count.
     */
    private int attention;
    private String id;
    private int attentionCount;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns true only when the stored int is exactly 1.
     */
    public boolean isHidden() {
        return hidden == 1;
    }

    /**
     * Stores 1 or 0 only, so after this call isHidden reflects the argument exactly.
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden ? 1 : 0;
    }

    public int getRoleCheck() {
        return roleCheck;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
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
     * Same rule as isHidden: true only for a stored 1.
     */
    public boolean getChosen() {
        return chosen == 1;
    }

    public void setChosen(boolean chosen) {
        this.chosen = chosen ? 1 : 0;
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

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

    public boolean isAttention() {
        return attention == 1;
    }

    /**
     * Writes 1 for true and 0 for false; attentionCount is left untouched.
     */
    public void setAttention(boolean attention) {
        this.attention = attention ? 1 : 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAttentionCount() {
        return attentionCount;
    }

    public void setAttentionCount(int attentionCount) {
        this.attentionCount = attentionCount;
    }
}
