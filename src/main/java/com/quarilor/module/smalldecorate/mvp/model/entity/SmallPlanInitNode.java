/*
 * Describes one node of the construction plan, shown by nodeName in a picker wheel and able to be
 * written through Java serialization. Only customized is set by the constructor. Only proportion,
 * nodeName and nodeId have setters, so status, progress and the other fields can only arrive by
 * writing the fields directly.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

/**
 * 施工计划
 */
public class SmallPlanInitNode implements Serializable, IPickerViewData {
    /**
     * Because the class is Serializable, every field must stay serializable; all of them are
     * currently Strings.
     */
    private String customized;

    /**
     * There is no no-argument constructor, so callers must always pass a customized value, which
     * may be null.
     */
    public SmallPlanInitNode(String customized) {
        this.customized = customized;
    }

    private String nodeName;
    private String proportion;
    private String currentProportion;
    private String nodeNumber;
    private String progress;
    private String id;
    private String status;
    private String statusDesc;
    private String nodeId;

    public String getNodeName() {
        return nodeName;
    }

    public String getCustomized() {
        return customized;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getProportion() {
        return proportion;
    }

    public String getCurrentProportion() {
        return currentProportion;
    }

    public String getNodeNumber() {
        return nodeNumber;
    }

    public String getProgress() {
        return progress;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    //滚轮显示
    @Override
    public String getPickerViewText() {
        // The picker shows nodeName, which stays null until setNodeName runs or the field is
        // written directly.
        return nodeName;
    }


}
