package com.quarilor.sdk.wechat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.BootPageActivity;
import com.quarilor.sdk.wechat.callback.WxAuthCallback;
import com.quarilor.sdk.wechat.model.WxUserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat login: the SDK is set up once privacy is agreed; without WeChat on the device the auth reports it. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void withoutWeChatTheAuthFails() throws Exception {
        AppHost.backend();
        AppHost host = new AppHost();
        host.launch(BootPageActivity.class, new Intent(Intent.ACTION_MAIN));
        host.tap("agree_btn");

        String[] failure = new String[1];
        WeChatSdk.getInstance().sendWxAuth(new WxAuthCallback() {
            @Override
            public void onAuthSuccess(WxUserBean user) {
            }

            @Override
            public void onAuthFail(String msg) {
                failure[0] = msg;
            }
        });
        assertEquals("未安装此应用", failure[0]);
    }
}
