/*
 * Configuration entry for one course page, carrying codes, a display name, colours, picture URLs,
 * an ordering value and several int switches. CourseHomeActivityPresenter requests a list of these
 * and passes only the first element to the view, so later entries and the sorting value are never
 * consulted on that path. Every member is a plain getter or setter, and the int switches are
 * stored without any range check.
 */
package com.quarilor.module.course.mvp.model.entity;

public class CoursePageBean {
    private int chosen;
    private String code;
    private String pageCode;
    private String defaultColor;
    /**
     * The ordering value is stored as received. This class does no sorting, and the home presenter
     * takes index 0 of the list in the order it arrives.
     */
    private int sorting;
    private String name;
    /**
     * The id is a String here, unlike the int ids in CourseBean and CourseDetailBean.
     */
    private String id;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * These fields are declared after getCode; their position makes no difference to the getters
     * or to serialization by field name.
     */
    private int hidden;
    private int roleCheck;
    private String pictureUrl;
    private String positionCode;
    private String selectedPictureUrl;
    private int type;
    private String selectColor;

    public int getHidden() {
        return hidden;
    }

    public void setHidden(int hidden) {
        this.hidden = hidden;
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

    public int getChosen() {
        return chosen;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
