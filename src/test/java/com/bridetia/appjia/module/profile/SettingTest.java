package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import com.bridetia.appjia.activitys.AboutUsActivity;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.ui.activity.InviteDownloadActivity;
import com.bridetia.appjia.module.profile.mvp.ui.activity.LoginActivity;
import com.bridetia.appjia.module.profile.mvp.ui.activity.SettingActivity;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, from the "my" tab: logging out tells the server and returns to login; invite QR and about open. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void logoutTellsTheServerAndOpensLogin() throws Exception {
        AppHost host = SignedIn.toMain("my:我的");
        SignedIn.tapText(host, "设置");
        assertEquals(SettingActivity.class, host.current().getClass());
        host.tap("tv_logout");
        // Only the presence of a logout request is checked, not its body, and the check comes
        // before the screen assertion.
        assertNotNull(AppHost.backend().lastRequest("/services/v1/user/logout"));
        assertEquals(LoginActivity.class, host.current().getClass());
    }

    @Test
    public void inviteAndAboutOpenTheirScreens() throws Exception {
        AppHost host = SignedIn.toMain("my:我的");
        SignedIn.tapText(host, "设置");
        host.tap("rl_invite");
        assertEquals(InviteDownloadActivity.class, host.current().getClass());
        // back() returns from the invite screen to Settings, so rl_about is tapped on Settings and
        // not on the invite screen.
        host.back();
        host.tap("rl_about");
        assertEquals(AboutUsActivity.class, host.current().getClass());
    }
}
