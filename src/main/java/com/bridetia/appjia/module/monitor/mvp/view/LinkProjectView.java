package com.bridetia.appjia.module.monitor.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.monitor.mvp.model.entity.ProjectListData;

import java.util.List;

/**
 * @desc 关联项目列表
 */

public interface LinkProjectView extends IView {

    /**
     * 设置首页数据
     *
     * @param data 数据
     */
    void setData(List<ProjectListData.ProjectBean> data);

    /**
     * 加载更多
     *
     * @param data 数据
     */
    void onLoadMoreData(List<ProjectListData.ProjectBean> data);

    /**
     * 加载更多，没有数据
     */
    void onLoadMoreEnd();
}
