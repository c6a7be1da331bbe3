/*
 * Declares only string getters for the app id, partner id, prepay id, nonce, timestamp, signature
 * and package value of a payment request.
 */
package com.quarilor.sdk.wechat.model;

/**
 * WxPay
 */

public interface IWxPay {

    String getAppId();

    String getPartnerId();

    String getPrepayId();

    String getNonceStr();

    String getTimestamp();

    String getSign();

    String getPackageValue();
}
