/*
 * Describes one project-file category that can be shown in a picker wheel and used in collections.
 * The picker displays its name, while its identity for equals and hashCode comes only from code.
 * Sub-entries are held in childList as SmallReason items.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class SmallFileSubmitBean implements IPickerViewData {

    private String code;
    private String sorting;
    private String name;
    private String id;
    private String typedef;
    private String value;
    private List<SmallReason> childList;

    public void setCode(String code) {
        this.code = code;
    }

    public void setSorting(String sorting) {
        this.sorting = sorting;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTypedef(String typedef) {
        this.typedef = typedef;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setChildList(List<SmallReason> childList) {
        this.childList = childList;
    }

    public String getCode() {
        return code;
    }

    public String getSorting() {
        return sorting;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getTypedef() {
        return typedef;
    }

    public String getValue() {
        return value;
    }

    public List<SmallReason> getChildList() {
        return childList;
    }

    @Override
    public String getPickerViewText() {
        // The picker wheel shows name for this item; the value comes straight from the field with
        // no fallback when it is null.
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SmallFileSubmitBean) {
            String otherCode = ((SmallFileSubmitBean) obj).getCode();
            return code == null ? otherCode == null : code.equals(otherCode);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null code hashes to 0 and equal codes give equal hashes, so a HashSet
        // keeps at most one bean per code.
        return code == null ? 0 : code.hashCode();
    }
}
