/*
 * Checks how the app handles error statuses by answering the erpLogin request with them. Status
 * 10031 comes on a fresh login; 402 and 401 come on the company switch under the 我的 tab's
 * settings. Each test then checks the dialog, screen, token or toast that follows.
 */
package com.bridetia.appjia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.ui.activity.ModifyPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** GlobalHttpHandlerImpl reads every answer's status: 10031 on the login asks for a new password, 402 logs out. */
@RunWith(RobolectricTestRunner.class)
public class StatusCodeTest {

    private static AppHost logIn(String answer) throws Exception {
        com.bridetia.appjia.splash.SignedIn.fresh();
        AppHost.backend().clearAnswers();
        AppHost.backend().answer("/services/v1/user/erpLogin", answer);
        return com.bridetia.appjia.splash.SignedIn.logIn();
    }

    @Test
    public void status10031AsksForANewPassword() throws Exception {
        AppHost host = logIn("{\"status\":\"10031\",\"msg\":\"密码过于简单\",\"data\":null}");
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("密码过于简单", message.getText().toString());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        host.settle();
        assertEquals(ModifyPwdActivity.class, host.current().getClass());
    }

    @Test
    public void status402LogsOutToLogin() throws Exception {
        AppHost host = com.bridetia.appjia.splash.SignedIn.toMain("my:我的");
        com.bridetia.appjia.splash.SignedIn.tapText(host, "设置");
        // Switching company re-reads the account's companies through erpLogin.
        AppHost.backend().answer("/services/v1/user/erpLogin", "{\"status\":\"402\",\"msg\":\"登录已过期\",\"data\":null}");
        host.tap("tv_switch_role");
        assertEquals(com.bridetia.appjia.module.profile.mvp.ui.activity.LoginActivity.class, host.current().getClass());
        // The token is read from the AccountService that ARouter returns for its path. An empty
        // string shows the stored login was cleared, not only that the screen changed.
        assertEquals("", ((com.quarilor.commonservice.account.AccountService) com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/profile/service/AccountService").navigation()).getUserToken());
    }

    @Test
    public void status401ShowsTheServersMessage() throws Exception {
        AppHost host = com.bridetia.appjia.splash.SignedIn.toMain("my:我的");
        com.bridetia.appjia.splash.SignedIn.tapText(host, "设置");
        AppHost.backend().answer("/services/v1/user/erpLogin", "{\"status\":\"401\",\"msg\":\"该账号不能切换公司\",\"data\":null}");
        host.tap("tv_switch_role");
        // For 401 only the server's msg is checked, as the latest toast.
        assertEquals("该账号不能切换公司", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
