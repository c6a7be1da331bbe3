/*
 * Routes straight to the notice-detail screen after sign-in and checks two things: that
 * NotifyDetailActivity opens, and that the notice parameter becomes the last path segment of the
 * detail request.
 */
package com.bridetia.appjia.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A notice, opened by its route (nothing in the app calls it), fetches its detail by id. */
@RunWith(RobolectricTestRunner.class)
public class NotifyDetailTest {

    @Test
    public void fetchesTheNoticeById() throws Exception {
        AppHost host = SignedIn.toMain("home:首页");
        // Extras are passed as key=value strings; the n42 under key_notify_param must appear again
        // at the end of the request path.
        host.route("/home/notify_detail", "key_notify_title=停电通知", "key_notify_param=n42");
        assertEquals(com.bridetia.appjia.module.home.mvp.ui.activity.NotifyDetailActivity.class, host.current().getClass());
        assertNotNull(AppHost.backend().lastRequest("/services/v1/home/curnotificationsDetaill/n42"));
    }
}
