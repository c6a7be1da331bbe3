/*
 * Builds a row of filter headers from item descriptions and keeps the chosen values in a shared
 * code-to-value map. setData or addData creates one equal-width FilterHeaderView per item and
 * pre-seeds the map from any initial value. It also wraps each header's selection callback so the
 * map is updated and the outer FilterHeaderPopupInterface is notified. Any header can ask the row
 * to close all popups through hideAllFilterHeader. setUpView must run before data is added,
 * because it creates the header list.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.FilterHeaderItemData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterExtendView extends AbCustomHeaderView {
    @BindView(R.id.view_filter_root)
    LinearLayout viewFilterRoot;

    /**
     * Item codes map to chosen value codes, and description keys map to display text. setData does
     * not clear this map, so only removeFilterValue drops earlier choices.
     */
    private Map<String, String> filterValue = new HashMap<>();

    /**
     * Read at the moment of selection, so changing it affects only later selections; initial
     * values are stored with descriptions regardless.
     */
    private boolean filterValueWithDes;//过滤值是否带有描述

    private FilterHeaderPopupInterface filterHeaderPopupInterface;//筛选回调

    private List<FilterHeaderView> filterHeaderViews;//筛选的view


    public FilterExtendView(Context context) {
        super(context);
    }

    public FilterExtendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterExtendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setUpView(View view) {
        filterHeaderViews = new ArrayList<>();
    }

    public Map<String, String> getFilterValue() {
        return filterValue;
    }

    /**
     * 移除过滤值
     */
    public void removeFilterValue() {
        if (filterValue != null) {
            filterValue.clear();
        }
    }

    public void setFilterValueWithDes(boolean filterValueWithDes) {
        this.filterValueWithDes = filterValueWithDes;
    }

    public void setData(List<FilterHeaderItemData> filterHeaderItemDatas) {
        setData(filterHeaderItemDatas, false);
    }

    public void setData(List<FilterHeaderItemData> filterHeaderItemDatas, boolean moreFilterItem) {
        // A null or empty list returns before anything is removed, leaving the previous headers in
        // place.
        if (filterHeaderItemDatas == null || filterHeaderItemDatas.size() == 0) return;

        viewFilterRoot.removeAllViews();
        filterHeaderViews.clear();

        List<FilterHeaderItemData> moreValues = new ArrayList<>();

        for (int i = 0; i < filterHeaderItemDatas.size(); i++) {

            // With moreFilterItem, indices 0 to 2 get their own headers and the rest fold into one
            // extra header. Five items give three headers plus a "more" header holding items 3 and
            // 4; three or fewer items add no extra header.
            if (moreFilterItem && i >= 3) {
                moreValues.add(filterHeaderItemDatas.get(i));
            } else {
                FilterHeaderItemData itemData = filterHeaderItemDatas.get(i);
                addData(itemData);
            }
        }

        if (moreFilterItem && !moreValues.isEmpty()) {
            // The extra item has an empty code, and its nested items travel in morevalues.
            FilterHeaderItemData itemData = new FilterHeaderItemData("", "更多筛选");
            itemData.morevalues = moreValues;
            addData(itemData);
        }
    }

    public void addData(FilterHeaderItemData filterHeaderItemData) {
        if (filterHeaderItemData == null) return;

        // Only an item with both an initial value and an initial text seeds the map, under both
        // the code key and its description key.
        if (!TextUtils.isEmpty(filterHeaderItemData.initialValue) && !TextUtils.isEmpty(filterHeaderItemData.initialText)) {
            FilterChooseData chooseData = new FilterChooseData(filterHeaderItemData.code, new FilterHeaderItemBean(filterHeaderItemData.initialValue, filterHeaderItemData.initialText));
            filterValue.put(chooseData.code, chooseData.bean.code);
            filterValue.put(chooseData.codeDes, chooseData.bean.text);
        }
        // Zero width with weight 1 makes all headers share the row width equally.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        FilterHeaderView filterHeaderView = new FilterHeaderView(getContext(), filterHeaderItemData);
        filterHeaderView.setHideAllFilterInterface(new FilterHeaderView.HideAllFilterInterface() {
            @Override
            public void hideAllHeader() {
                hideAllFilterHeader();
            }
        });
        filterHeaderView.setFilterChooseInterface(new FilterHeaderPopupInterface() {
            @Override
            public void callBack(FilterChooseData data) {
                // Selections update the map only while an outer callback is set, and only when the
                // choice has a non-empty code.
                if (filterHeaderPopupInterface != null) {
                    if (data != null && !TextUtils.isEmpty(data.code)) {
                        filterValue.put(data.code, data.bean.code);
                        if (filterValueWithDes) {
                            filterValue.put(data.codeDes, data.bean.text);
                        }
                    }
                    filterHeaderPopupInterface.callBack(data);
                }

            }

            @Override
            public void callBackList(List<FilterChooseData> list) {
                if (filterHeaderPopupInterface != null) {
                    // The outer callback runs before the map is updated here, so reading
                    // getFilterValue inside it still shows the previous values for these codes.
                    filterHeaderPopupInterface.callBackList(list);

                    if (list != null && list.size() != 0) {
                        for (FilterChooseData data : list) {
                            filterValue.put(data.code, data.bean.code);
                            if (filterValueWithDes) {
                                filterValue.put(data.codeDes, data.bean.text);
                            }
                        }
                    }
                }
            }
        });
        filterHeaderView.setLayoutParams(layoutParams);
        viewFilterRoot.addView(filterHeaderView);
        filterHeaderViews.add(filterHeaderView);
    }

    public void setData(FilterHeaderItemData filterHeaderItemData) {
        if (filterHeaderItemData == null) return;

        // Replaces every existing header with this single item.
        viewFilterRoot.removeAllViews();
        filterHeaderViews.clear();
        addData(filterHeaderItemData);
    }

    /**
     * 隐藏所有FilterHeader的选项窗
     */
    public void hideAllFilterHeader() {
        if (filterHeaderViews == null || filterHeaderViews.size() == 0) return;
        for (FilterHeaderView view : filterHeaderViews) {
            view.hidePopwindow();
        }
    }

    public void setFilterHeaderPopupInterface(FilterHeaderPopupInterface filterHeaderPopupInterface) {
        this.filterHeaderPopupInterface = filterHeaderPopupInterface;
    }

    @Override
    public int getInflateLayout() {
        return R.layout.view_filter_extend;
    }
}
