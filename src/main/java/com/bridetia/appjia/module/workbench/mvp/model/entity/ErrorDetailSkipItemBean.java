/*
 * Holds one label and value pair, a boolean flag, and an optional Gson JsonObject of parameters
 * for the detail it links to.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

import com.google.gson.JsonObject;

/**
 * 异常详情：可跳转条目，operate 为 true 时可点进回款详情，skipParam 为详情的筛选入参
 */
public class ErrorDetailSkipItemBean {

    private String text;
    private String value;
    private boolean operate;
    /**
     * Kept as a raw JsonObject, not mapped to fields. The getter returns it as stored, so it may
     * be null.
     */
    private JsonObject skipParam;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public boolean getOperate() {
        return operate;
    }

    public JsonObject getSkipParam() {
        return skipParam;
    }
}
