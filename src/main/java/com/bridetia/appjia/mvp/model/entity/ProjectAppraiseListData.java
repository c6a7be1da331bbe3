/*
 * Wraps a list of ProjectAppraiseBean; the setter stores the given reference, replacing the
 * previous list.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

public class ProjectAppraiseListData {
    private List<ProjectAppraiseBean> list;

    public List<ProjectAppraiseBean> getList() {
        return list;
    }

    public void setList(List<ProjectAppraiseBean> list) {
        this.list = list;
    }
}
