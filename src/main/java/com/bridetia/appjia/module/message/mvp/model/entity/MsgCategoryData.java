/*
 * Mutable bean for one message category row. Only code has a null default; title and infoSolr can
 * come back null, and count defaults to 0.
 */
package com.bridetia.appjia.module.message.mvp.model.entity;

/**
 * 消息首页分类：分类编码、名称、未读数和最新一条消息
 */
public class MsgCategoryData {

    /**
     * 分类编码，即消息模块编码
     */
    private String code;
    private String title;
    /**
     * 未读数
     */
    private int count;
    /**
     * 最新一条消息
     */
    private MessageBean infoSolr;

    /**
     * Null becomes an empty string. MessageFragment passes this value as a route extra, so that
     * extra is never null even when the code was never set.
     */
    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public MessageBean getInfoSolr() {
        return infoSolr;
    }

    public void setInfoSolr(MessageBean infoSolr) {
        this.infoSolr = infoSolr;
    }
}
