/*
 * Serves as the process-wide entry point that wraps the WeChat open SDK API for login, web, image
 * and mini-program sharing, payment and mini-program launch. init must run first: it stores the
 * context weakly and, only on its first call, configures HttpHelper and creates and registers the
 * IWXAPI that the other methods reach through getWxApi. Each request method records its result
 * callback in a field, builds a request and sends it. WeChat's replies arrive later in
 * BaseWXEntryActivity, which reads those fields back through the getters. Login hands its callback
 * and a fresh state to HttpHelper, and sharing passes message building to ShareHelper.
 */
package com.quarilor.sdk.wechat;

import android.content.Context;
import android.graphics.Bitmap;

import com.quarilor.sdk.wechat.callback.WxAuthCallback;
import com.quarilor.sdk.wechat.callback.WxLaunchMPCallback;
import com.quarilor.sdk.wechat.callback.WxPayCallback;
import com.quarilor.sdk.wechat.callback.WxShareCallback;
import com.quarilor.sdk.wechat.helper.HttpHelper;
import com.quarilor.sdk.wechat.helper.ShareHelper;
import com.quarilor.sdk.wechat.model.IWxPay;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

public class WeChatSdk {

    /**
     * Lazily created by getInstance and shared with BaseWXEntryActivity and ShareHelper, so all of
     * them see the same callbacks and API object.
     */
    private static WeChatSdk instance;

    /**
     * Each callback field holds only the latest caller's listener. A second request made before
     * the first reply arrives replaces it, and the earlier listener is then not called.
     */
    private WxLaunchMPCallback wxLaunchMPCallback;

    private WxShareCallback wxShareCallback;

    private WxPayCallback wxPayCallback;

    /**
     * Held weakly so the SDK does not keep the passed context alive. The share methods pass
     * whatever get() returns, which is null once the context has been collected.
     */
    private WeakReference<Context> weakReference;

    /**
     * Null until the first init, and getWxApi throws while it is null.
     */
    private IWXAPI wxApi;

    public static WeChatSdk getInstance() {
        if (instance == null) {
            synchronized (WeChatSdk.class) {
                if (instance == null) {
                    instance = new WeChatSdk();
                }
            }
        }
        return instance;
    }

    /**
     * WeChatSdk 的入口！在 Application 中进行初始化操作
     *
     * @param appId     appId
     * @param appSecret appSecret，该参数仅当用到了登录时需要配置；否则可传空字符串
     */
    public void init(Context context, String appId, String appSecret) {
        weakReference = new WeakReference<>(context);
        // Only the first init configures HttpHelper and creates the API. The appId and appSecret
        // of later calls are ignored, while the stored context is still replaced.
        if (wxApi == null) {
            HttpHelper.getInstance().init(appId, appSecret);
            // 下面操作会主动向微信服务注册 appid
            wxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
            wxApi.registerApp(appId);
        }
    }

    /**
     * 获取 微信api
     *
     * @return wxApi
     */
    public IWXAPI getWxApi() {
        // Every request path, including isInstallWeChat, goes through here, so calling any of them
        // before init raises IllegalStateException.
        if (wxApi == null) {
            throw new IllegalStateException("Please call init() method first.");
        }
        return wxApi;
    }

    /**
     * 发送微信授权请求
     *
     * @param wxAuthCallback 鉴权码回调
     */
    public void sendWxAuth(WxAuthCallback wxAuthCallback) {
        // The failure is reported synchronously, and the callback is not handed to HttpHelper on
        // this path.
        if (!isInstallWeChat()) {
            if (wxAuthCallback != null) {
                wxAuthCallback.onAuthFail("未安装此应用");
            }
            return;
        }
        // Registers the listener before the request is sent, so it is in place when
        // BaseWXEntryActivity forwards the reply. HttpHelper ignores a null listener and keeps the
        // previous one.
        HttpHelper.getInstance().setWxAuthCallback(wxAuthCallback);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // Stores a new random state in HttpHelper. The reply's state must match it, and each new
        // request overwrites the pending one.
        req.state = HttpHelper.getInstance().createAuthState();
        getWxApi().sendReq(req);
    }

    /**
     * 分享网页到微信
     *
     * @param thumbBitmap         缩略图
     * @param title               标题
     * @param description         描述
     * @param webpageUrl          网页url
     * @param isShareToTimeline 是否分享到朋友圈
     */
    public void shareWeb2WeChat(Bitmap thumbBitmap, String title, String description,
                                String webpageUrl, boolean isShareToTimeline) {
        // Passes a null share callback, which clears any listener left by an earlier share.
        shareWeb2WeChat(thumbBitmap, title, description, webpageUrl, isShareToTimeline, null);
    }

    /**
     * 分享网页到微信
     *
     * @param thumbBitmap         缩略图
     * @param title               标题
     * @param description         描述
     * @param webpageUrl          网页url
     * @param isShareToTimeline 是否分享到朋友圈
     * @param wxShareCallback 微信分享回调
     */
    public void shareWeb2WeChat(Bitmap thumbBitmap, String title, String description,
                                String webpageUrl, boolean isShareToTimeline, WxShareCallback wxShareCallback) {
        this.wxShareCallback = wxShareCallback;
        // Requires init to have run first, since weakReference is assigned only there.
        ShareHelper.getInstance().shareWeb2WeChat(weakReference.get(), thumbBitmap, title, description,
                webpageUrl, isShareToTimeline);
    }

    /**
     * 分享图片到微信
     *
     * @param bitmap            Bitmap 格式的图片信息
     * @param isShareToTimeline 是否分享到朋友圈
     */
    public void shareImage2WeChat(Bitmap bitmap, boolean isShareToTimeline, WxShareCallback wxShareCallback) {
        this.wxShareCallback = wxShareCallback;
        ShareHelper.getInstance().shareImage2WeChat(weakReference.get(), bitmap, isShareToTimeline);
    }

    /**
     * 发起微信支付
     *
     * @param wxPayCallback 支付回调
     */
    public void wxPay(String appId, String partnerId, String prepayId, String packageValue,
                      String noncestr, String timestamp, String sign, WxPayCallback wxPayCallback) {
        // Stored only for readers of getWxPayCallback. The values are copied into the request as
        // given, with no checking here.
        this.wxPayCallback = wxPayCallback;
        PayReq payReq = new PayReq();
        payReq.appId = appId;
        payReq.partnerId = partnerId;
        payReq.prepayId = prepayId;
        payReq.packageValue = packageValue;
        payReq.nonceStr = noncestr;
        payReq.timeStamp = timestamp;
        payReq.sign = sign;

        getWxApi().sendReq(payReq);
    }

    /**
     * 发起微信支付
     *
     * @param wxPayCallback 支付回调
     */
    public void wxPay(IWxPay iWxPay, WxPayCallback wxPayCallback) {
        wxPay(iWxPay.getAppId(), iWxPay.getPartnerId(), iWxPay.getPrepayId(),
                iWxPay.getPackageValue(), iWxPay.getNonceStr(), iWxPay.getTimestamp(), iWxPay.getSign(),
                wxPayCallback);
    }

    /**
     * 跳转到微信小程序
     *
     * @param userName             微信小程序username
     * @param path                 拉起小程序页面路径
     */
    public void launchMiniProgram(String userName, String path,
                                  WxLaunchMPCallback wxLaunchMPCallback) {
        this.wxLaunchMPCallback = wxLaunchMPCallback;
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always launches the release build; the overload below takes another type.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        getWxApi().sendReq(req);
    }

    /**
     * 跳转到微信小程序
     *
     * @param userName             微信小程序username
     * @param path                 拉起小程序页面路径
     * @param miniprogramType      类型 开发版和体验版
     */
    public void launchMiniProgram(String userName, String path,
                                  WxLaunchMPCallback wxLaunchMPCallback, int miniprogramType) {
        this.wxLaunchMPCallback = wxLaunchMPCallback;
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = miniprogramType;
        getWxApi().sendReq(req);
    }

    /**
     * 分享网页到微信小程序
     *
     * @param thumbBmp  缩略图
     * @param title        标题
     * @param description  描述
     * @param webpageUrl   网页url
     * @param miniprogramType 启动小程序的版本
     * @param userName        微信小程序username
     * @param path            拉起小程序页面路径
     */
    public void shareWeb2MiniProgram(Bitmap thumbBmp, String title, String description,
                                     String webpageUrl, int miniprogramType, String userName,
                                     String path, WxShareCallback wxShareCallback) {
        this.wxShareCallback = wxShareCallback;
        ShareHelper.getInstance().shareWeb2MiniProgram(weakReference.get(), thumbBmp, title, description,
                webpageUrl, miniprogramType, userName, path);
    }

    /**
     * 判断是否安装微信
     */
    public boolean isInstallWeChat() {
        return getWxApi().isWXAppInstalled();
    }

    public void setWxShareCallback(WxShareCallback wxShareCallback) {
        this.wxShareCallback = wxShareCallback;
    }

    public WxShareCallback getWxShareCallback() {
        return wxShareCallback;
    }

    public WxPayCallback getWxPayCallback() {
        return wxPayCallback;
    }

    public WxLaunchMPCallback getWxLaunchMPCallback() {
        return wxLaunchMPCallback;
    }

}
