package com.bridetia.appjia.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A tap on a main tab is recorded and posted to the tracking service. */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    @Test
    public void aTabTapIsPosted() throws Exception {
        AppHost host = SignedIn.toMain("home:首页", "my:我的");
        ((ViewGroup) host.find("tab_view")).getChildAt(1).performClick();
        host.settle();
        BackendStandIn.Request track = AppHost.backend().lastRequest("/track/saas/md");
        assertNotNull(track);
        assertTrue(track.body, track.body.contains("b914c871-685a-4dcb-8fe7-f34ba08c1d83"));
    }

    @Test
    public void aTabTapIsPostedWithTheAccountsId() throws Exception {
        AppHost host = SignedIn.toMain("home:首页", "my:我的");
        ((ViewGroup) host.find("tab_view")).getChildAt(1).performClick();
        host.settle();
        BackendStandIn.Request track = AppHost.backend().lastRequest("/track/saas/md");
        assertNotNull(track);
        assertTrue(track.body, track.body.contains("\"accountId\":\"u1\""));
    }
}
