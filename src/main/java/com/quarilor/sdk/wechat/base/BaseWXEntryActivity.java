/*
 * Receives WeChat's replies to the requests WeChatSdk sends and passes them to the waiting
 * listeners. onCreate and onNewIntent hand the incoming intent to the shared IWXAPI, which calls
 * back into onResp. That method dispatches by response type to HttpHelper for login, to the stored
 * mini-program listener, or to the stored share listener, and then finishes the activity.
 * WeChatSdk.init must have run in the same process, or getWxApi throws.
 */
package com.quarilor.sdk.wechat.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quarilor.sdk.wechat.WeChatSdk;
import com.quarilor.sdk.wechat.callback.WxLaunchMPCallback;
import com.quarilor.sdk.wechat.callback.WxShareCallback;
import com.quarilor.sdk.wechat.helper.HttpHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 必须将 Activity 继承 BaseWXEntryActivity 以接收回调，并在 AndroidManifest.xml 中将该 Activity
 * 的 android:exported="true"
 *
 */
public class BaseWXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    // 授权登录的响应类型
    private static final int RETURN_MSG_TYPE_LOGIN = 1;

    // 拉起小程序的响应类型
    private static final int RETURN_MSG_TYPE_LAUNCH_MINI_PROGRAM = 19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dispatches the launching intent to onReq or onResp on this object.
        WeChatSdk.getInstance().getWxApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == RETURN_MSG_TYPE_LOGIN) {
            // 拿到了微信返回的code,立马再去请求access_token
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            // The code and state go to HttpHelper, which checks the state and then fetches the
            // token and the profile over the network.
            HttpHelper.getInstance().getAuthInfo(baseResp.errCode, resp.code, resp.state);
        } else if (baseResp.getType() == RETURN_MSG_TYPE_LAUNCH_MINI_PROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
            WxLaunchMPCallback wxLaunchMPCallback = WeChatSdk.getInstance().getWxLaunchMPCallback();
            if (wxLaunchMPCallback != null) {
                wxLaunchMPCallback.launchFinish(launchMiniProgramResp.extMsg);
            }
        } else {
            // Every type not matched above, not only share replies, ends up here and is reported
            // as a share success or failure.
            WxShareCallback wxShareCallback = WeChatSdk.getInstance().getWxShareCallback();
            //分享
            if(baseResp.errCode == BaseResp.ErrCode.ERR_OK){
                if (wxShareCallback != null) {
                    wxShareCallback.shareSuccess();
                }
            }else{
                if (wxShareCallback != null) {
                    wxShareCallback.shareFail();
                }
            }
        }
        // Closes the activity after every response, so it only acts as a pass-through.
        finish();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Keeps getIntent pointing at the newest intent when an existing instance is reused.
        setIntent(intent);
        WeChatSdk.getInstance().getWxApi().handleIntent(intent, this);
    }

}
