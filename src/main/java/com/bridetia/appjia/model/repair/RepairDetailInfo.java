/*
 * Holds a list of RepairDetailListInfo rows, a list of ButttonBean entries and an orgId.
 */
package com.bridetia.appjia.model.repair;

import com.bridetia.appjia.model.ButttonBean;

import java.util.List;

public class RepairDetailInfo {
    private List<RepairDetailListInfo> data;
    private String orgId;


    /**
     * Turns a null orgId into an empty string, so this getter never returns null, unlike the list
     * getters.
     */
    public String getOrgId() {
        return orgId == null ? "" : orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    private List<ButttonBean> buttons;

    public List<RepairDetailListInfo> getData() {
        return data;
    }

    public void setData(List<RepairDetailListInfo> data) {
        this.data = data;
    }

    public List<ButttonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<ButttonBean> buttons) {
        this.buttons = buttons;
    }
}
