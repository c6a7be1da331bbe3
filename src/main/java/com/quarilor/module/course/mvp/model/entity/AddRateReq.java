package com.quarilor.module.course.mvp.model.entity;

/**
 * Body of addRate: the rated course id and the star count.
 */
public class AddRateReq {
    private String targetId;
    private int rate;

    public AddRateReq(String targetId, int rate) {
        this.targetId = targetId;
        this.rate = rate;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getRate() {
        return rate;
    }
}
