/*
 * Carries the fields of one approval card: title, status text, tag and tip strings, key and value
 * rows, optional extra parameters and a toast message.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * 工作台待办（审批）卡片
 */
public class WorkbenchTodoListBean {

    private String title;
    private String statusDesc;
    /**
     * Unlike the workbench list getters, these list getters return null when the field is absent,
     * so callers must check before iterating.
     */
    private List<String> tags;
    private List<String> tips;
    private List<ItemBean> items;
    /**
     * 扩展参数，含 url 时点击打开在线签约页
     */
    private JsonObject extraParam;
    /**
     * A plain string returned as stored, possibly null.
     */
    private String toast;

    public String getTitle() {
        return title;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<String> getTips() {
        return tips;
    }

    public List<ItemBean> getItems() {
        return items;
    }

    public JsonObject getExtraParam() {
        return extraParam;
    }

    public String getToast() {
        return toast;
    }

    /**
     * One labelled line of the card, as a key string and a value string.
     */
    public static class ItemBean {

        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
