/*
 * Orders startups so that each one comes after every startup it depends on, using Kahn's
 * algorithm. The first loop indexes each startup by class and stores its dependency count. It also
 * builds a reverse map from a dependency class to the classes that need it, and queues startups
 * with no dependencies. The second loop drains that FIFO queue, decrementing each dependent's
 * count and queueing it once the count reaches zero.
 */
package com.bridetia.appjia.startup.sort;

import com.bridetia.appjia.startup.Startup;
import com.bridetia.appjia.startup.StartupSortStore;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopologySort {

    public static StartupSortStore sort(List<? extends Startup<?>> startups) {
        Map<Class, Integer> dependencyCountMap = new HashMap<>();
        Deque<Class> noDependenciesQueue = new ArrayDeque<>();
        Map<Class, Startup<?>> startupMap = new HashMap<>();
        // 存放所有启动项的依赖
        Map<Class, List<Class>> dependencyTree = new HashMap<>();
        for (Startup<?> startup : startups) {
            startupMap.put(startup.getClass(), startup);
            // dependencies为该启动项前置依赖
            int dependenciesCount = startup.getDependenciesCount();
            dependencyCountMap.put(startup.getClass(), dependenciesCount);
            if (dependenciesCount == 0) {
                // 责任链的起点节点
                noDependenciesQueue.offer(startup.getClass());
            } else {
                // Edges come from dependencies() but the counter comes from
                // getDependenciesCount(), so a startup is released only if the two agree. A
                // startup whose count never reaches zero, as on a cycle, is left out of the sorted
                // list.
                for (Class<?> cls : startup.dependencies()) {
                    List<Class> dependencies = dependencyTree.get(cls);
                    if (dependencies == null) {
                        dependencies = new ArrayList<>();
                        dependencyTree.put(cls, dependencies);
                    }
                    //cls 下的5号 以列表的格式出现 5号依赖0 3 4
                    dependencies.add(startup.getClass());
                }
            }
        }

        List<Startup<?>> sortedStartupList = new ArrayList<>();
        // Example: A has no dependencies, B needs A, and C needs A and B. Polling A drops B to 0
        // (queued) and C to 1. Polling B drops C to 0, giving A, B, C.
        while (!noDependenciesQueue.isEmpty()) {
            Class cls = noDependenciesQueue.poll();
            sortedStartupList.add(startupMap.get(cls));
            // 所有依赖于自己的启动项
            if (dependencyTree.containsKey(cls)) {//例如3初始依赖于0 1 2
                for (Class aClass : dependencyTree.get(cls)) {
                    Integer count = dependencyCountMap.get(aClass);
                    dependencyCountMap.put(aClass, count - 1);//依赖减少
                    if (count - 1 == 0) {
                        //count=0说明依赖项都加载完了
                        noDependenciesQueue.offer(aClass);
                    }
                }
            }
        }
        return new StartupSortStore(sortedStartupList, startupMap, dependencyTree);
    }

}
