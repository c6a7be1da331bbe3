/*
 * Carries one house of a clue customer for a selectable list. The data fields come from the
 * source, while check and hidden are view flags set through their setters. Both flags start false,
 * so every house begins unchecked and visible until a caller changes them.
 */
package com.bridetia.appjia.model;

/**
 * One house of a clue customer; check marks the chosen one, hidden hides its check box.
 */
public class ClueCustomerHouseListInfo {

    private String houseId;
    private String address;
    private String style;
    private String createTime;
    /**
     * Nothing here clears the other items, so keeping only one house checked at a time is up to
     * the caller.
     */
    private boolean check;
    private boolean hidden;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
