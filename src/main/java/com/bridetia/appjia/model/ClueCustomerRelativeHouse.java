/*
 * Pairs a list of houses related to a customer with the buttons shown alongside them; both lists
 * are returned as stored and may be null.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ClueCustomerRelativeHouse {
    private List<ButttonBean> buttons;
    private List<ClueCustomerHouseListInfo> data;
    public List<ButttonBean> getButtons() {
        return buttons;
    }
    public void setButtons(List<ButttonBean> buttons) {
        this.buttons = buttons;
    }
    public List<ClueCustomerHouseListInfo> getData() {
        return data;
    }
    public void setData(List<ClueCustomerHouseListInfo> data) {
        this.data = data;
    }
}
