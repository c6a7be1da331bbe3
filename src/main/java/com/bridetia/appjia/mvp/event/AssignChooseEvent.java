package com.bridetia.appjia.mvp.event;

import com.bridetia.appjia.mvp.model.entity.AssignSupervisorBean;

import java.util.List;

/**
 * The people picked in the assign chooser; type is "type_supervisor" or "type_worker".
 */
public class AssignChooseEvent {
    private final String type;
    private final List<AssignSupervisorBean> list;

    public AssignChooseEvent(String type, List<AssignSupervisorBean> list) {
        this.type = type;
        this.list = list;
    }

    public String getType() {
        return type;
    }

    public List<AssignSupervisorBean> getList() {
        return list;
    }
}
