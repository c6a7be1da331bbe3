package com.bridetia.appjia.model.repair;

import com.quarilor.commonbase.bean.GMButtonBean;

import java.util.List;

/**
 * One page of a repair list: the rows, the total count and the buttons the user may use.
 */
public class DataModel<T> {
    private int total;
    private List<T> list;
    private List<GMButtonBean> buttons;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<GMButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<GMButtonBean> buttons) {
        this.buttons = buttons;
    }
}
