/*
 * Holds the app credentials and the pending login state, and runs the login exchange that follows
 * WeChat's authorization reply. WeChatSdk calls init, registers the listener and calls
 * createAuthState before sending the request. BaseWXEntryActivity later calls getAuthInfo with the
 * reply, which checks the state and then requests an access token. From that token and openid it
 * requests the user profile, and both requests are asynchronous OkHttp calls. Results go to the
 * single registered WxAuthCallback when one is set.
 */
package com.quarilor.sdk.wechat.helper;

import com.quarilor.sdk.wechat.callback.HttpStringCallback;
import com.quarilor.sdk.wechat.callback.WxAuthCallback;
import com.quarilor.sdk.wechat.model.WxAccessTokenBean;
import com.quarilor.sdk.wechat.model.WxUserBean;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.math.BigInteger;
import java.security.SecureRandom;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * http 请求辅助类
 *
 */
public final class HttpHelper {

    private String appId;

    private String appSecret;

    private static HttpHelper instance;

    private WxAuthCallback wxAuthCallback;

    private final SecureRandom secureRandom = new SecureRandom();

    /**
     * Pending state of the last authorization request. It is null when none is pending or after a
     * reply has consumed it.
     */
    private String authState;

    private HttpHelper() {
    }

    public static HttpHelper getInstance() {
        if (instance == null) {
            instance = new HttpHelper();
        }
        return instance;
    }

    /**
     * 初始化
     */
    public void init(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    /**
     * 生成并记录本次授权请求的 state
     *
     * @return state
     */
    public synchronized String createAuthState() {
        // Draws a random number in [0, 2^130) and writes it in base 32. At 5 bits per digit that
        // is at most 26 characters, and fewer when the high digits are zero.
        authState = new BigInteger(130, secureRandom).toString(32);
        return authState;
    }

    /**
     * 校验微信返回的 state 后，获取用户令牌
     *
     * @param code    微信平台发送的码
     * @param state   微信平台回传的 state
     */
    public void getAuthInfo(int errCode, String code, String state) {
        String expected;
        // Reads and clears the pending state under the lock, so each state is accepted at most
        // once and a repeated reply fails the check.
        synchronized (this) {
            expected = authState;
            authState = null;
        }
        // The state is checked only for successful replies. An error reply falls through and is
        // reported with its errCode, and a missing pending state also fails the check.
        if (errCode == BaseResp.ErrCode.ERR_OK && (expected == null || !expected.equals(state))) {
            if (wxAuthCallback != null) {
                wxAuthCallback.onAuthFail("授权失败, state 不匹配");
            }
            return;
        }
        getAuthInfo(errCode, code);
    }

    /**
     * 通过微信返回的信息，获取用户令牌
     *
     * @param code    微信平台发送的码
     */
    public void getAuthInfo(int errCode, String code) {
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            // 拿到了微信返回的code,立马再去请求access_token
            getAccessToken(code);
        } else {
            if (wxAuthCallback != null) {
                wxAuthCallback.onAuthFail("授权失败, errCode " + errCode);
            }
        }
    }

    private void getAccessToken(String code) {
        /*
        获取授权token地址
        参数说明
        appid:应用唯一标识，在微信开放平台提交应用审核通过后获得
        secret:应用密钥AppSecret，在微信开放平台提交应用审核通过后获得
        code:填写第一步获取的code参数
        grant_type:填authorization_code
         */

        OkHttpClient client = new OkHttpClient();
        // Builds the query from the appId and appSecret set by init and the reply's code, with
        // each value appended as given.
        Request request = new Request.Builder()
                .url("https://api.weixin.qq.com/sns/oauth2/access_token?" +
                        "appid=" + appId +
                        "&secret=" + appSecret +
                        "&code=" + code +
                        "&grant_type=authorization_code")
                .get()
                .build();
        client.newCall(request).enqueue(new HttpStringCallback() {
            @Override
            public void onFailure(Exception e) {
                if (wxAuthCallback != null) {
                    wxAuthCallback.onAuthFail(e.toString());
                }
            }

            @Override
            public void onSuccess(String result) {
                // 解析 accessToken 关键字
                WxAccessTokenBean wxAccessToken = WxAccessTokenBean.get(result);
                // Continues only when the body parses and holds a token. Otherwise the raw body is
                // passed to the listener to show the server's reply.
                if (wxAccessToken != null && wxAccessToken.getAccessToken() != null) {
                    getUserInfo(wxAccessToken.getAccessToken(), wxAccessToken.getOpenid());
                } else if (wxAuthCallback != null) {
                    wxAuthCallback.onAuthFail("获取 access_token 失败, " + result);
                }
            }
        });
    }

    private void getUserInfo(String accessToken, String openId) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url("https://api.weixin.qq.com/sns/userinfo?access_token=" + accessToken + "&openid=" + openId)
                .get()
                .build();
        client.newCall(request).enqueue(new HttpStringCallback() {
            @Override
            public void onFailure(Exception e) {
                if (wxAuthCallback != null) {
                    wxAuthCallback.onAuthFail(e.toString());
                }
            }

            @Override
            public void onSuccess(String result) {
                // With no listener set, the profile is dropped. A parse exception is turned into
                // onAuthFail.
                if (wxAuthCallback != null) {
                    try {
                        WxUserBean wxUser = WxUserBean.get(result);
                        wxAuthCallback.onAuthSuccess(wxUser);
                    } catch (Exception e) {
                        wxAuthCallback.onAuthFail(e.toString());
                    }
                }
            }
        });
    }

    public void setWxAuthCallback(WxAuthCallback wxAuthCallback) {
        // Null is ignored, so a previously set listener stays registered.
        if (wxAuthCallback != null) {
            this.wxAuthCallback = wxAuthCallback;
        }
    }
}
