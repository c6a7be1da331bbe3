/*
 * Event object that carries an inspection evaluation cache, optionally with an inspector string
 * and an init flag. Its fields are set only by its constructors and read through getters, so it
 * cannot change after it is created.
 */
package com.bridetia.appjia.mvp.event;

import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateCache;

public class FiveStarHandleCacheEvent {
    private boolean isInit;
    private String inspecter;
    private InspectionEvaluateCache cache;

    public FiveStarHandleCacheEvent(boolean isInit, String inspecter, InspectionEvaluateCache cache) {
        this.isInit = isInit;
        this.inspecter = inspecter;
        this.cache = cache;
    }

    /**
     * isInit keeps its default of false here.
     */
    public FiveStarHandleCacheEvent(String inspecter, InspectionEvaluateCache cache) {
        this.inspecter = inspecter;
        this.cache = cache;
    }

    public boolean isInit() {
        return isInit;
    }

    /**
     * isInit stays false and inspecter stays null.
     */
    public FiveStarHandleCacheEvent(InspectionEvaluateCache cache) {
        this.cache = cache;
    }

    public String getInspecter() {
        return inspecter;
    }

    public InspectionEvaluateCache getCache() {
        return cache;
    }
}
