/*
 * Immutable entry for one group of search results: a name, a type and the adapter that shows the
 * results. All three are final and set in the constructor, so changing any of them means creating
 * a new instance.
 */
package com.quarilor.commonbase.search;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 搜索弹窗中的一类结果：名称、类型与展示结果的 adapter
 */
public class SearchPopupBean {

    private final String name;
    private final String type;
    private final BaseQuickAdapter adapter;

    public SearchPopupBean(String name, String type, BaseQuickAdapter adapter) {
        this.name = name;
        this.type = type;
        this.adapter = adapter;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public BaseQuickAdapter getAdapter() {
        return adapter;
    }
}
