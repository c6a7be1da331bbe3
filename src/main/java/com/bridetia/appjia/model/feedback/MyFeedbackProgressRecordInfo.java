/*
 * Groups two lists, one of MyFeedbackRecordInfo and one of MyFeedbackStatusInfo, under one id,
 * with plain getters and setters and no checks.
 */
package com.bridetia.appjia.model.feedback;

import java.util.List;

public class MyFeedbackProgressRecordInfo {
    private List<MyFeedbackRecordInfo> recordList;
    private List<MyFeedbackStatusInfo> statusList;
    private String id;

    /**
     * Getters return the stored list references, not copies, so a caller's edits reach this
     * object; they return null until set.
     */
    public List<MyFeedbackRecordInfo> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<MyFeedbackRecordInfo> recordList) {
        this.recordList = recordList;
    }

    public List<MyFeedbackStatusInfo> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<MyFeedbackStatusInfo> statusList) {
        this.statusList = statusList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
