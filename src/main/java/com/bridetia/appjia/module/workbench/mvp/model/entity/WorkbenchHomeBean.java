/*
 * Holds one section of the workbench home: a numeric id, a display name and the items it shows.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作台首页的一个分区：id 1 待办，2 异常，3 核心指标
 */
public class WorkbenchHomeBean {

    /**
     * An int, so a missing id reads as 0, which is none of the documented ids.
     */
    private int id;
    private String name;
    private List<HomeCoreItemBean> list;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<HomeCoreItemBean> getList() {
        // Never returns null, so a section without items renders empty.
        return list == null ? new ArrayList<>() : list;
    }
}
