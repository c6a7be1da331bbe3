/*
 * Wraps a single ReportReceiverData, given once through the constructor; the public field can
 * still be reassigned.
 */
package com.bridetia.appjia.model;

/**
 * 汇报接收人数量变化通知bean
 */
public class ReportReceiverCountUpdate {

    public ReportReceiverData data;

    public ReportReceiverCountUpdate(ReportReceiverData data) {
        this.data = data;
    }
}
