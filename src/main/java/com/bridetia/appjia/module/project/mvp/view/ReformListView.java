/*
 * Callbacks a presenter uses to feed a reform list: a first batch with its total, appended
 * batches, and an end signal.
 */
package com.bridetia.appjia.module.project.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.project.mvp.model.entity.ReformItemBean;

import java.util.List;

public interface ReformListView extends IView {

    void setData(List<ReformItemBean> reformItemBeans, int total);
    void onLoadMoreData(List<ReformItemBean> reformItemBeans);
    void onLoadMoreEnd();

}
