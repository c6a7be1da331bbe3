/*
 * Carries the payload for saving an application. Each constructor fills a different subset of
 * fields and leaves the rest null. There are no getters, so the fields can only be read through
 * reflection.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity.request;

import com.quarilor.module.smalldecorate.mvp.model.entity.SmallReason;

import java.util.List;

public class SmallApplySaveRequest {

    private List<SmallReason> positions;
    private String pdProjectId;
    private String completeDt;
    private String typedef;
    private String id;
    private String pdProjectNodeId;
    private String nodeName;
    private String reasonAdditional;
    private String reasonCode;
    private String reasonDesc;
    private String status;
    private String days;

    /**
     * Takes typedef before pdProjectId, while the fields list them the other way round; both are
     * Strings, so passing them in the wrong order still compiles.
     */
    public SmallApplySaveRequest(List<SmallReason> positions, String typedef, String pdProjectId) {
        this.positions = positions;
        this.pdProjectId = pdProjectId;
        this.typedef = typedef;
    }

    /**
     * The same as the three-argument form, but it also sets completeDt.
     */
    public SmallApplySaveRequest(List<SmallReason> positions, String typedef, String pdProjectId, String completeDt) {
        this.positions = positions;
        this.pdProjectId = pdProjectId;
        this.completeDt = completeDt;
        this.typedef = typedef;
    }

    /**
     * The fullest form: it also sets the node, the reason fields and days. pdProjectNodeId comes
     * before pdProjectId, and a swap would go unnoticed because both are Strings.
     */
    public SmallApplySaveRequest(List<SmallReason> positions, String id, String pdProjectNodeId, String pdProjectId, String nodeName, String typedef, String reasonAdditional, String reasonCode, String reasonDesc, String days) {
        this.positions = positions;
        this.id = id;
        this.pdProjectNodeId = pdProjectNodeId;
        this.pdProjectId = pdProjectId;
        this.nodeName = nodeName;
        this.typedef = typedef;
        this.reasonAdditional = reasonAdditional;
        this.reasonCode = reasonCode;
        this.reasonDesc = reasonDesc;
        this.days = days;
    }

    /**
     * The same as the form above but without days, which then stays null.
     */
    public SmallApplySaveRequest(List<SmallReason> positions, String id, String pdProjectNodeId, String pdProjectId, String nodeName, String typedef, String reasonAdditional, String reasonCode, String reasonDesc) {
        this.positions = positions;
        this.id = id;
        this.pdProjectNodeId = pdProjectNodeId;
        this.pdProjectId = pdProjectId;
        this.nodeName = nodeName;
        this.typedef = typedef;
        this.reasonAdditional = reasonAdditional;
        this.reasonCode = reasonCode;
        this.reasonDesc = reasonDesc;
    }
}
