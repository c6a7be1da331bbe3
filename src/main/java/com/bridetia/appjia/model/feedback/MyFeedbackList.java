/*
 * Wraps one page of feedback rows; the list may be null when the server sent none.
 */
package com.bridetia.appjia.model.feedback;

import java.util.List;

/**
 * 我的反馈列表：一页数据
 */
public class MyFeedbackList {
    private List<MyFeedbackListInfo> list;

    public List<MyFeedbackListInfo> getList() {
        return list;
    }

    public void setList(List<MyFeedbackListInfo> list) {
        this.list = list;
    }
}
