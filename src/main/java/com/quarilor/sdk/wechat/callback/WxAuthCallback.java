package com.quarilor.sdk.wechat.callback;

import com.quarilor.sdk.wechat.model.WxUserBean;

/**
 * 微信鉴权回调
 *
 */
public interface WxAuthCallback {

    /**
     * 鉴权成功
     *
     * @param wxUserInfo wx用户信息
     */
    void onAuthSuccess(WxUserBean wxUserInfo);

    /**
     * 鉴权失败
     *
     * @param msg 失败原因
     */
    void onAuthFail(String msg);

}
