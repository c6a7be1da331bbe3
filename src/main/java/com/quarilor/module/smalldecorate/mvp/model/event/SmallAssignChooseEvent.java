/*
 * Event that carries the member chosen for an assignment.
 */
package com.quarilor.module.smalldecorate.mvp.model.event;

import com.quarilor.module.smalldecorate.mvp.model.entity.SmallMemberBean;

public class SmallAssignChooseEvent {
    private SmallMemberBean memerBean;

    public SmallAssignChooseEvent(SmallMemberBean memerBean) {
        this.memerBean = memerBean;
    }

    public SmallMemberBean getMemerBean() {
        return memerBean;
    }
}
