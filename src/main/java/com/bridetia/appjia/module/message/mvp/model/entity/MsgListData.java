/*
 * Holds one list of MessageBean. getMessageList returns a new empty list when the field is null,
 * so items added to that result are lost unless it is passed to setMessageList.
 */
package com.bridetia.appjia.module.message.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表的一页
 */
public class MsgListData {

    private List<MessageBean> messageList;

    public List<MessageBean> getMessageList() {
        return messageList == null ? new ArrayList<>() : messageList;
    }

    public void setMessageList(List<MessageBean> messageList) {
        this.messageList = messageList;
    }
}
