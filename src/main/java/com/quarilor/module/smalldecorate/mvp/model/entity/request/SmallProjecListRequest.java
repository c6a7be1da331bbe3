/*
 * Holds the filters and paging for one project-list query.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity.request;

public class SmallProjecListRequest {

    private String orgId;
    private String keywords;
    private String projectStatus;
    private String risk;
    private String projectStopStatus;
    private int start;
    /**
     * Fixed at 30; no constructor or setter changes it.
     */
    private int pageSize = 30;

    /**
     * The parameter order differs from the field order, and five Strings sit side by side.
     */
    public SmallProjecListRequest(int start, String orgId, String projectStatus, String projectStopStatus, String risk, String keywords) {
        this.start = start;
        this.orgId = orgId;
        this.projectStatus = projectStatus;
        this.projectStopStatus = projectStopStatus;
        this.risk = risk;
        this.keywords = keywords;
    }
}
