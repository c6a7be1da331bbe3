/*
 * Pairs a list of ButttonBean entries with a list of InstallManageBean rows. Both lists are stored
 * and returned by reference and are null until set.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class InstallManageData {
    private List<ButttonBean> buttons;
    private List<InstallManageBean> list;

    public List<ButttonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<ButttonBean> buttons) {
        this.buttons = buttons;
    }

    public List<InstallManageBean> getList() {
        return list;
    }

    public void setList(List<InstallManageBean> list) {
        this.list = list;
    }
}
