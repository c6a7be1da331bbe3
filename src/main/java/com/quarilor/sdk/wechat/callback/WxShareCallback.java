package com.quarilor.sdk.wechat.callback;

/**
 * 微信分享回调监听。
 *
 */
public interface WxShareCallback {

    /**
     * 分享成功
     */
    void shareSuccess();

    /**
     * 分享失败
     */
    void shareFail();

}
