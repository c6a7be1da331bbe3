/*
 * Never changes after construction: the constructor sets all four fields and only getters follow.
 */
package com.bridetia.appjia.model;

/**
 * One pie slice: its share (0 to 1), label, count and colour.
 */
public class ChartModel {
    /**
     * Not checked against the 0 to 1 range, so callers must pass a share, e.g. 3 of 12 items gives
     * 0.25.
     */
    private float rate;
    private String name;
    private int entity;
    private int color;

    public ChartModel(float rate, String name, int entity, int color) {
        this.rate = rate;
        this.name = name;
        this.entity = entity;
        this.color = color;
    }

    public float getRate() {
        return rate;
    }

    public String getName() {
        return name;
    }

    public int getEntity() {
        return entity;
    }

    public int getColor() {
        return color;
    }
}
