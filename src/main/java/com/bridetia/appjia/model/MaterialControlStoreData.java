/*
 * Wraps a currDate string and a list of MaterialControlStoreBean rows; the list is stored and
 * returned by reference and is null until set.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * 门店列表使用的数据
 */
public class MaterialControlStoreData {

    private String currDate;
    private List<MaterialControlStoreBean> list;

    public String getCurrDate() {
        return currDate;
    }

    public void setCurrDate(String currDate) {
        this.currDate = currDate;
    }

    public List<MaterialControlStoreBean> getList() {
        return list;
    }

    public void setList(List<MaterialControlStoreBean> list) {
        this.list = list;
    }

}
