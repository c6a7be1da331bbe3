/*
 * Holds a nodeStatus and a targetURL as two independent Strings; the bean does not validate the
 * URL or tie it to the status.
 */
package com.bridetia.appjia.model;

/**
 * 方案需要转发的Bean(状态代码,转发目标链接)
 */
public class PlanForwardBean {
    /**
     * 当前状态
     */
    private String nodeStatus;
    /**
     * 转发目标
     */
    private String targetURL;

    public String getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getTargetURL() {
        return targetURL;
    }

    public void setTargetURL(String targetURL) {
        this.targetURL = targetURL;
    }
}
