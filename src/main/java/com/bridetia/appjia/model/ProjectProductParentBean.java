/*
 * Wraps a list of per-department output rows in one object. The list reference is stored and
 * returned without copying, and reads as null when unset.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ProjectProductParentBean {
    /**
     * 数据合集
     */
    private List<ProjectProductBean> outputInfoList;


    public List<ProjectProductBean> getOutputInfoList() {
        return outputInfoList;
    }

    public void setOutputInfoList(List<ProjectProductBean> outputInfoList) {
        this.outputInfoList = outputInfoList;
    }
}
