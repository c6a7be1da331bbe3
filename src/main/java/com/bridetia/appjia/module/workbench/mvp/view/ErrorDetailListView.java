/*
 * Contract for a screen that shows a list of exception-awareness detail entries; its presenter
 * passes the whole list in one setData call.
 */
package com.bridetia.appjia.module.workbench.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailListEntity;

import java.util.List;

public interface ErrorDetailListView extends IView {
    /**
     * 设置异常感知列表数据
     * @param entities 异常感知列表数据
     */
    void setData(List<ErrorDetailListEntity> entities);
}
