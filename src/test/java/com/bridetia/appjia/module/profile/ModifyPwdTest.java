/*
 * Changes the password from the my tab's Settings. A shared opener types the phone and requests a
 * code. One test completes the change and checks that the request carries the code but not the
 * plain new password. The other types a password that is too short and checks that the toast
 * appears and that no change request is sent.
 */
package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.ui.activity.ModifyPwdActivity;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Changing the password, from the "my" tab's settings: a code is sent to the phone, then the new password. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPwdTest {

    /**
     * Each test starts after the code request, with the change screen showing 修改密码.
     */
    private static AppHost openFromSettings() throws Exception {
        // Clears answers from earlier tests before signing in.
        AppHost.backend().clearAnswers();
        AppHost host = SignedIn.toMain("my:我的");
        SignedIn.tapText(host, "设置");
        host.tap("rl_pwd");
        assertEquals(ModifyPwdActivity.class, host.current().getClass());
        assertTrue(host.visibleTexts().contains("修改密码"));
        host.type("et_account", "13800000000");
        host.tap("tv_send_code");
        return host;
    }

    @Test
    public void sendsTheCodeThenTheNewPassword() throws Exception {
        AppHost host = openFromSettings();
        // The phone number is the last path segment of the code request.
        assertNotNull(AppHost.backend().lastRequest("/services/v1/user/sendVerificationCode/13800000000"));
        host.type("et_code", "1234");
        host.type("et_new_pwd", "abc12345x");
        host.tap("btn_change");
        // The body must carry the code and a newPwd key, while the plain new password may not
        // appear anywhere in it.
        BackendStandIn.Request change = AppHost.backend().lastRequest("/services/v1/user/changePwd");
        // The password itself goes out encrypted.
        assertTrue(change.body, change.body.contains("\"verifyCode\":\"1234\"") && change.body.contains("\"newPwd\":\"")
                && !change.body.contains("abc12345x"));
    }

    @Test
    public void aPasswordWithoutLettersAndDigitsIsRefused() throws Exception {
        AppHost host = openFromSettings();
        BackendStandIn.Request before = AppHost.backend().lastRequest("/services/v1/user/changePwd");
        host.type("et_code", "1234");
        // abc is three letters and no digit, outside the 8 to 15 character letters-and-digits rule
        // the toast states.
        host.type("et_new_pwd", "abc");
        host.tap("btn_change");
        assertEquals("新密码格式有误，请输入数字，字母组合，8-15位字符的密码", ShadowToast.getTextOfLatestToast());
        // The same request object as before means the refused password sent nothing.
        assertSame(before, AppHost.backend().lastRequest("/services/v1/user/changePwd"));
    }
}
