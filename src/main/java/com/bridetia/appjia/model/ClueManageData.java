/*
 * Pairs a ClueListInfo in data with a list of GMButtonBean. Both getters return the stored
 * references, and either one is null until its setter is called.
 */
package com.bridetia.appjia.model;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

public class ClueManageData {

    private List<GMButtonBean> buttons;
    private ClueListInfo data;

    public ClueListInfo getData() {
        return data;
    }

    public void setData(ClueListInfo data) {
        this.data = data;
    }

    public List<GMButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<GMButtonBean> buttons) {
        this.buttons = buttons;
    }
}
