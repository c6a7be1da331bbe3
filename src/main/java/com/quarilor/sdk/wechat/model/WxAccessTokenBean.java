/*
 * Holds the access_token and openid that Gson parses from the authorization reply; get returns
 * null instead of throwing when the text cannot be parsed.
 */
package com.quarilor.sdk.wechat.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * 微信授权 access_token 接口返回
 */
public class WxAccessTokenBean {

    /**
     * Maps the JSON key access_token onto this camel-case field.
     */
    @SerializedName("access_token")
    private String accessToken;
    private String openid;

    /** 解析接口返回，无法解析时返回 null */
    public static WxAccessTokenBean get(String json) {
        try {
            return new Gson().fromJson(json, WxAccessTokenBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenid() {
        return openid;
    }
}
