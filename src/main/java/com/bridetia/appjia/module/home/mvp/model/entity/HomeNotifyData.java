/*
 * Holds a list of home notification beans; the list stays null until setList is called.
 */
package com.bridetia.appjia.module.home.mvp.model.entity;

import java.util.List;

public class HomeNotifyData {

    private List<HomeNotifyBean> list;

    public List<HomeNotifyBean> getList() {
        return list;
    }

    public void setList(List<HomeNotifyBean> list) {
        this.list = list;
    }
}
