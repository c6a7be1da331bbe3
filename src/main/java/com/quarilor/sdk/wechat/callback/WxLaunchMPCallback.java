package com.quarilor.sdk.wechat.callback;

/**
 * 微信启动小程序回调
 *
 */
public interface WxLaunchMPCallback {

    /**
     * 启动小程序完成
     */
    void launchFinish(String extraData);

}
