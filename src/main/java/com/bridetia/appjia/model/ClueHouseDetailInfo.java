/*
 * Bundles a house's detail field items with the buttons shown for it; both lists are returned as
 * set, null included.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ClueHouseDetailInfo {
    private List<ButttonBean> buttons;
    private List<ClueCustomerItemInfo> data;

    public List<ClueCustomerItemInfo> getData() {
        return data;
    }

    public void setData(List<ClueCustomerItemInfo> data) {
        this.data = data;
    }

    public List<ButttonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<ButttonBean> buttons) {
        this.buttons = buttons;
    }
}
