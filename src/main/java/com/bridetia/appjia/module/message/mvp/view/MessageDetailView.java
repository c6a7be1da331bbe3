package com.bridetia.appjia.module.message.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.message.mvp.model.entity.MessageBean;

/**
 * Screen contract for one message's detail.
 */
public interface MessageDetailView extends IView {

    void setMsgDetail(MessageBean bean);

    /**
     * 删除成功
     */
    void deleteMsgSuccess();
}
