/*
 * List entry for the multi-type city selector, pairing an item type code with a CityBean and, for
 * the recently visited row, a list of history cities.
 */
package com.bridetia.appjia.sourcematerial.city;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市列表实体类
 */

public class CityItemEntity implements MultiItemEntity {
    private int itemType;
    private CityBean cityBean;
    private List<CityBean> historyList;

    public CityItemEntity(int itemType, CityBean cityBean) {
        this.itemType = itemType;
        this.cityBean = cityBean;

    }

    /**
     * Builds a type 2 row with a fixed placeholder CityBean and never a null history list; the
     * setter, unlike this constructor, accepts null.
     */
    public CityItemEntity(List<CityBean> historyList) {
        this.itemType = 2;
        this.cityBean = new CityBean("最近访问", "最近访问", "0");
        this.historyList = historyList == null ? new ArrayList<>() : historyList;

    }

    public CityBean getCityBean() {
        return cityBean;
    }

    public void setCityBean(CityBean cityBean) {
        this.cityBean = cityBean;
    }

    public List<CityBean> getHistoryList() {
        return historyList;
    }

    public void setHistoryList(List<CityBean> historyList) {
        this.historyList = historyList;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


}
