/*
 * Read-only team-member entry that a picker wheel shows by its name. It has no setters, so all
 * fields, including the selection flag, can only be filled through reflection.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;

public class SmallMemberBean implements IPickerViewData {

    private String skillDesc;
    private String mobile;
    private String name;
    private String id;
    private String managerName;
    /**
     * Starts false and has no setter, so isSelected reports true only when the field is written
     * directly.
     */
    private boolean isSelected;

    public String getSkillDesc() {
        return skillDesc;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getManagerName() {
        return managerName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
