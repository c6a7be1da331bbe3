/*
 * Represents one assignable staff member, shown in a picker by name and carrying a mutable
 * selection flag. Identity is the id alone: equals and hashCode both use only id, so two beans
 * with the same id but different names or selection states count as equal in sets and lists.
 */
package com.bridetia.appjia.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class AssignSupervisorBean implements IPickerViewData, Serializable {

    private String id;
    private String name;//员工姓名
    private int age;
    private String mobile;
    private String skillDesc;
    private String certificateType;
    private String managerName;


    /**
     * Substitutes an empty string for a null certificateType so callers can display or compare it
     * without a null check.
     */
    public String getCertificateType() {
        return certificateType == null ? "" : certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getManagerName() {
        return managerName;
    }

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false; two beans whose ids are
        // both null are equal.
        if (obj instanceof AssignSupervisorBean) {
            String otherId = ((AssignSupervisorBean) obj).getId();
            return id == null ? otherId == null : id.equals(otherId);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null id hashes to 0, the same as every other bean with a null id.
        return id == null ? 0 : id.hashCode();
    }
}
