package com.bridetia.appjia.module.message.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.message.mvp.model.entity.MessageBean;

import java.util.List;

/**
 * Screen contract for the message list of one module code.
 */
public interface MessageListView extends IView {

    /**
     * 设置数据
     * @param data
     */
    void setData(List<MessageBean> data);

    /**
     * 加载更多
     * @param data
     */
    void onLoadMoreData(List<MessageBean> data);

    /**
     * 加载结束
     */
    void onLoadMoreEnd();

    /**
     * 删除成功
     * @param position
     */
    void deleteMsgSuccess(int position);

    void showLoadingProgress();

    void hideLoadingProgress();

    void setMsgDetail(MessageBean bean);

    /**
     * 消息已读
     * @param msgReadId
     */
    void updateReadMessage(String msgReadId);
}
