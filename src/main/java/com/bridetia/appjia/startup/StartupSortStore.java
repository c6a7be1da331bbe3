/*
 * Holds the three results of a startup sort. The constructor stores the given collections without
 * copying, and each getter returns that same reference, so a change made through one holder is
 * seen by all others.
 */
package com.bridetia.appjia.startup;

import java.util.List;
import java.util.Map;

/**
 * 拓扑排序结果：按依赖排好序的任务，以及按类查任务、按类查依赖它的任务
 */
public class StartupSortStore {

    private final List<Startup<?>> result;
    private final Map<Class, Startup<?>> startupMap;
    private final Map<Class, List<Class>> startupChildrenMap;

    public StartupSortStore(List<Startup<?>> result, Map<Class, Startup<?>> startupMap,
                            Map<Class, List<Class>> startupChildrenMap) {
        this.result = result;
        this.startupMap = startupMap;
        this.startupChildrenMap = startupChildrenMap;
    }

    public List<Startup<?>> getResult() {
        return result;
    }

    public Map<Class, Startup<?>> getStartupMap() {
        return startupMap;
    }

    public Map<Class, List<Class>> getStartupChildrenMap() {
        return startupChildrenMap;
    }
}
