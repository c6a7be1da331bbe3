package com.quarilor.sdk.wechat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.ui.activity.LoginActivity;
import com.bridetia.appjia.splash.BootPageActivity;
import com.bridetia.appjia.splash.SignedIn;
import com.quarilor.sdk.wechat.callback.WxAuthCallback;
import com.quarilor.sdk.wechat.model.WxUserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat login: the SDK is set up once privacy is agreed; without WeChat on the device the auth reports it.
 * The login screen has no WeChat button (nothing in the app calls sendWxAuth), so on the login screen the
 * auth is asked of the SDK directly.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void withoutWeChatTheAuthFails() throws Exception {
        AppHost.backend();
        SignedIn.fresh();
        AppHost host = new AppHost();
        host.launch(BootPageActivity.class, new Intent(Intent.ACTION_MAIN));
        host.tap("agree_btn");
        assertEquals(LoginActivity.class, host.current().getClass());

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
