/*
 * Exercises the app's reaction to update status 24378 through real screens, checking that the
 * version information is fetched and its version text shown. The first test answers the login with
 * that status. The second first lets the user put off an optional reminder on a learning-platform
 * screen. It then sends the forced status to a search on that same screen.
 */
package com.bridetia.appjia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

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

    @Test
    public void aForcedUpdateAfterAReminderOnTheSameScreenStillShowsThePrompt() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/version/information",
                "{\"status\":\"1\",\"data\":{\"appVersion\":\"2.1.0\",\"appVersionNumber\":20100,\"appInfo\":\"修复若干问题\"}}");
        // The first list has one department row, which is clicked through its view holder at
        // adapter position 0.
        backend.answer("/appjia/learnPlatform/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"3\",\"name\":\"工程部\"}]}}");
        AppHost host = SignedIn.toApp("learningManager", "学习平台");
        ((RecyclerView) host.find("recyclerview")).findViewHolderForAdapterPosition(0).itemView.performClick();
        host.settle();

        // The next screen's list comes with an update reminder; the user puts the optional update off.
        backend.answer("/appjia/learnPlatform/list", "{\"status\":\"1\",\"reminder\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"7\",\"name\":\"施工规范\"}]}}");
        SignedIn.tapText(host, "工程部");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("新版本：2.1.0"));
        // The reminder's text must be gone after cancelling, so the later check sees a prompt
        // raised by the forced status rather than the old one.
        host.tap("tv_cancel");
        assertFalse(host.visibleTexts().toString(), host.visibleTexts().contains("新版本：2.1.0"));

        // A search on the same screen is answered with a forced update.
        backend.answer("/appjia/learnPlatform/list", "{\"status\":\"24378\",\"msg\":\"请升级\",\"data\":null}");
        host.tap("ib_setting");
        host.type("resource_et_Search", "水电");
        host.key("resource_et_Search", "search");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("新版本：2.1.0"));
    }
}
