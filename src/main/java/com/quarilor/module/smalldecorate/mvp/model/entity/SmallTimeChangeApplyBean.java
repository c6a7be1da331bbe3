/*
 * Describes one option of a time-change application: a display name, a type code, and lists of
 * reasons, positions, samples and plan nodes. Through IPickerViewData, a picker shows each option
 * by its typeName.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class SmallTimeChangeApplyBean implements IPickerViewData {
    private String typeName;
    private String typedef;
    /**
     * Reasons, positions and samples all use the SmallReason type, so only the field a list sits
     * in tells them apart.
     */
    private List<SmallReason> reasons;
    private List<SmallReason> positions;
    private List<SmallReason> samples;
    private List<SmallPlanInitNode> nodes;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypedef() {
        return typedef;
    }

    public void setTypedef(String typedef) {
        this.typedef = typedef;
    }

    public List<SmallReason> getReasons() {
        return reasons;
    }

    public void setReasons(List<SmallReason> reasons) {
        this.reasons = reasons;
    }

    public List<SmallReason> getPositions() {
        return positions;
    }

    public void setPositions(List<SmallReason> positions) {
        this.positions = positions;
    }

    public List<SmallReason> getSamples() {
        return samples;
    }

    public void setSamples(List<SmallReason> samples) {
        this.samples = samples;
    }

    public List<SmallPlanInitNode> getNodes() {
        return nodes;
    }

    public void setNodes(List<SmallPlanInitNode> nodes) {
        this.nodes = nodes;
    }

    /**
     * The picker text is typeName itself, so an option whose name was never set gives null as its
     * label.
     */
    @Override
    public String getPickerViewText() {
        return typeName;
    }
}
