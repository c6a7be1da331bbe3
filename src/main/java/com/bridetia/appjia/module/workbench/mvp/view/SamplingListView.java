/*
 * Contract for a paged sampling list screen: the presenter replaces the list with setData, reports
 * the total count, appends further pages through onLoadMoreData and signals the end of loading
 * with onLoadMoreEnd.
 */
package com.bridetia.appjia.module.workbench.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.workbench.mvp.model.entity.SamplingBean;

import java.util.List;

public interface SamplingListView extends IView {

    /**
     * 设置数据
     * @param data
     */
    void setData(List<SamplingBean> data);

    /**
     * 设置总数
     * @param total
     */
    void setTotal(int total);

    /**
     * 加载更多
     * @param data
     */
    void onLoadMoreData(List<SamplingBean> data);

    /**
     * 加载结束
     */
    void onLoadMoreEnd();
}
