package com.quarilor.sdk.wechat.callback;

/**
 * 微信支付结果回调
 *
 */
public interface WxPayCallback {

    /**
     * 支付成功
     */
    void paySuccess();

    /**
     * 支付失败
     */
    void payFail();

    /**
     * 支付取消
     */
    void payCancel();

}
