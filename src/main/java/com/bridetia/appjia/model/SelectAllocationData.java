/*
 * Describes one allocation option with text, a code, a role type, an int mark and a selection
 * flag. The three String getters turn null into "", so list rows can show them directly.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * 选择调拨方式列表数据
 */
public class SelectAllocationData implements Serializable {

    /**
     * Starts at 0 and is read and written through getMark and setMark.
     */
    public int mark;
    /**
     * Starts false and has no accessor pair, so callers use the field itself.
     */
    public boolean isSelected;

    public String description;

    public String roleType;

    public String code;

    public String getRoleType() {
        return roleType == null ? "" : roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }


    /**
     * roleType is not set here, so getRoleType returns "" until setRoleType is called.
     */
    public SelectAllocationData(String description, String code) {
        this.description = description;
        this.code = code;
    }
}
