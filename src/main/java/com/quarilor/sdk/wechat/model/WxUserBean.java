/*
 * Holds a user profile parsed by Gson: openid, unionid, nickname and head image URL, read through
 * plain getters.
 */
package com.quarilor.sdk.wechat.model;

import com.google.gson.Gson;

/**
 * 微信用户信息接口返回
 */
public class WxUserBean {

    private String openid;
    private String unionid;
    private String nickname;
    private String headimgurl;

    /**
     * Unlike WxAccessTokenBean.get, parse errors propagate from Gson instead of becoming null.
     */
    public static WxUserBean get(String json) {
        return new Gson().fromJson(json, WxUserBean.class);
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
