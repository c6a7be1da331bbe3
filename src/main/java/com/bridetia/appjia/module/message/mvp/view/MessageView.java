package com.bridetia.appjia.module.message.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.message.mvp.model.entity.MsgCategoryData;

import java.util.List;

/**
 * Screen contract for the message home page: one row per message category.
 */
public interface MessageView extends IView {

    /**
     * 设置消息分类
     * @param data
     */
    void setCategoryData(List<MsgCategoryData> data);
}
