/*
 * Holds the fields of a push payload parsed from JSON with Gson. get turns a JSON string into a
 * bean, and every getter turns a null field into an empty string so callers can compare or test it
 * without null checks.
 */
package com.quarilor.module.push;

import com.google.gson.Gson;

import timber.log.Timber;

/**
 * 推送消息
 */
public class PushMessageBean {

    private String extraData;

    private String id;
    private String messageReadId;//消息已读ID
    private String type;

    public String getExtraData() {
        return extraData == null ? "" : extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessageReadId() {
        return messageReadId == null ? "" : messageReadId;
    }

    public void setMessageReadId(String messageReadId) {
        this.messageReadId = messageReadId;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns null when Gson throws on malformed JSON. The error is only logged, so callers must
     * check for null.
     */
    public static PushMessageBean get(String pushData) {
        PushMessageBean model = null;
        try {
            model = new Gson().fromJson(pushData, PushMessageBean.class);
        } catch (Exception e) {
            Timber.d("push json error: %s", e.toString());
        }
        return model;
    }
}
