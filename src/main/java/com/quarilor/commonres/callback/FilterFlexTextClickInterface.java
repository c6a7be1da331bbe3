package com.quarilor.commonres.callback;

import android.view.View;

import com.quarilor.commonres.widget.filterdrawer.bean.FilterSelectedBean;

/**
 * Single-method listener, so it can be implemented with a lambda.
 */
public interface FilterFlexTextClickInterface {

    /**
     * 点击了筛选详情
     *
     * @param view 视图
     * @param item FilterSelectedBean 当前点击的item
     */
    void onClick(View view, FilterSelectedBean item);

}
