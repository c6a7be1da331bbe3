/*
 * Represents one construction-plan node that can be picked when writing a log. It holds the node's
 * name, proportion, progress and status as Strings, together with a list of SmallReason children.
 * Equality and hashing are based only on nodeId, so collections treat two beans for the same node
 * as a single entry, while the picker wheel shows nodeName.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class SmallLogSubmitBean implements IPickerViewData {

    private String nodeName;
    /**
     * proportion, currentProportion and progress are text, so a value such as "30" must be parsed
     * before any arithmetic, and nothing here checks that the values fit together.
     */
    private String proportion;
    private String currentProportion;
    private String nodeNumber;
    private String progress;
    private String id;
    private String nodeId;
    private String status;
    private String statusDesc;
    /**
     * customized is a String rather than a boolean, so callers compare its exact text; a null
     * value matches nothing.
     */
    private String customized;

    /**
     * The list reference is stored and returned as it is, with no copy, so changes made through
     * getChildList alter this bean.
     */
    private List<SmallReason> childList;

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getCustomized() {
        return customized;
    }

    public void setCustomized(String customized) {
        this.customized = customized;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public String getCurrentProportion() {
        return currentProportion;
    }

    public void setCurrentProportion(String currentProportion) {
        this.currentProportion = currentProportion;
    }

    public String getNodeNumber() {
        return nodeNumber;
    }

    public void setNodeNumber(String nodeNumber) {
        this.nodeNumber = nodeNumber;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<SmallReason> getChildList() {
        return childList;
    }

    public void setChildList(List<SmallReason> childList) {
        this.childList = childList;
    }

    @Override
    public String getPickerViewText() {
        // The picker wheel shows nodeName; a null name passes straight through.
        return nodeName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SmallLogSubmitBean) {
            String otherNodeId = ((SmallLogSubmitBean) obj).getNodeId();
            return otherNodeId == null ? nodeId == null : otherNodeId.equals(nodeId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null nodeId gives 0 and equal nodeIds give equal hashes, so
        // HashSet and HashMap keep one entry per node.
        return nodeId == null ? 0 : nodeId.hashCode();
    }

}
