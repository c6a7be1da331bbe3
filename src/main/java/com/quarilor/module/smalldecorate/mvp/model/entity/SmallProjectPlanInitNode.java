/*
 * Read-only plan node that holds a name, customized flag, proportion, id and node number as
 * Strings, with getters only and no setters.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

public class SmallProjectPlanInitNode {

    private String nodeName;
    private String customized;
    private String proportion;
    private String id;
    private String nodeNumber;

    public String getNodeName() {
        return nodeName;
    }

    public String getCustomized() {
        return customized;
    }

    public String getProportion() {
        return proportion;
    }

    public String getNodeNumber() {
        return nodeNumber;
    }

    public String getId() {
        return id;
    }

}
