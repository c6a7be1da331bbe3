/*
 * Holds one organisation's complaint figures as strings: its name, the complaint, project and
 * unresolved counts, and a complaint rate. Nothing here derives the rate from the counts or checks
 * that they agree, so each value is exactly what was set and must be parsed before any
 * calculation.
 */
package com.bridetia.appjia.model;

public class ComplaintOrgInfo {

    private String orgName;
    /**
     * Stored as given, so changing complaintCount or projectCount leaves this rate as it was.
     */
    private String complaintRate;
    private String complaintCount;
    private String projectCount;
    /**
     * Independent of complaintCount, and no check keeps it at or below that count.
     */
    private String unResolvedCount;

    public String getUnResolvedCount() {
        return unResolvedCount;
    }

    public void setUnResolvedCount(String unResolvedCount) {
        this.unResolvedCount = unResolvedCount;
    }

    public String getProjectCount() {
        return projectCount;
    }

    public void setProjectCount(String projectCount) {
        this.projectCount = projectCount;
    }

    public String getComplaintCount() {
        return complaintCount;
    }

    public void setComplaintCount(String complaintCount) {
        this.complaintCount = complaintCount;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getComplaintRate() {
        return complaintRate;
    }

    public void setComplaintRate(String complaintRate) {
        this.complaintRate = complaintRate;
    }
}
