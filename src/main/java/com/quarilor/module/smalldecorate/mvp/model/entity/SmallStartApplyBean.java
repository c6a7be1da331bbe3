/*
 * Read-only option lists for a start-of-work application: reasons, positions and samples, each a
 * SmallReason list that is null unless filled in and is returned as the same reference.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import java.util.List;

/**
 * 开工申请
 */
public class SmallStartApplyBean {

    private List<SmallReason> reasons;
    private List<SmallReason> positions;
    private List<SmallReason> samples;

    public List<SmallReason> getReasons() {
        return reasons;
    }

    public List<SmallReason> getPositions() {
        return positions;
    }

    public List<SmallReason> getSamples() {
        return samples;
    }
}
