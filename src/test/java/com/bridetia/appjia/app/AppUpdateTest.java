package com.bridetia.appjia.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Status 24378 on any answer fetches the version information and shows the forced update prompt. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    @Test
    public void status24378ShowsTheUpdatePrompt() throws Exception {
        com.bridetia.appjia.splash.SignedIn.fresh();
        AppHost.backend().clearAnswers();
        AppHost.backend().answer("/services/v1/user/erpLogin", "{\"status\":\"24378\",\"msg\":\"请升级\",\"data\":null}");
        AppHost.backend().answer("/services/version/information",
                "{\"status\":\"1\",\"data\":{\"appVersion\":\"2.1.0\",\"appVersionNumber\":20100,\"appInfo\":\"修复若干问题\"}}");
        AppHost host = com.bridetia.appjia.splash.SignedIn.logIn();
        assertNotNull(AppHost.backend().lastRequest("/services/version/information"));
        assertNotNull(((AppCompatActivity) host.current()).getSupportFragmentManager().findFragmentByTag("VersionUpdateDialog"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("新版本：2.1.0"));
    }
}
