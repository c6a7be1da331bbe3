/*
 * Describes one filter header entry: a code, name, initial value, text and title, a list of
 * selectable items, and page, filter type and role status strings. It exposes only getters and a
 * public no-arg constructor, so its own code never assigns any field and each getter returns null
 * on a freshly constructed instance.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ClueFilterHeaderItemData {
    public ClueFilterHeaderItemData(){}
    private String code;
    private String initialvalue;
    private String initialtext;
    private String methed;
    private List<FilterHeaderItemBean> list;
    private String filterType;
    private String pageCode;
    private String roleStatus;
    private String initialtitle;


    public String getCode() {
        return code;
    }

    public String getFilterType() {
        return filterType;
    }

    public String getInitialtext() {
        return initialtext;
    }

    public String getInitialtitle() {
        return initialtitle;
    }

    public String getInitialvalue() {
        return initialvalue;
    }

    public List<FilterHeaderItemBean> getList() {
        return list;
    }

    public String getMethed() {
        return methed;
    }

    public String getName() {
        return name;
    }

    public String getPageCode() {
        return pageCode;
    }

    public String getRoleStatus() {
        return roleStatus;
    }

    private String name;

}
