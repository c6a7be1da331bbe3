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

/** The header's pending-matters entry opens the hub, which asks for its groups. */
@RunWith(RobolectricTestRunner.class)
public class PendingMattersTest {

    @Test
    public void opensTheHubAndAsksForItsGroups() throws Exception {
        AppHost host = HomeFixture.home("home:首页");
        SignedIn.tapText(host, "待办事项");
        assertEquals(com.bridetia.appjia.module.home.mvp.ui.activity.PendingMattersActivity.class, host.current().getClass());
        assertNotNull(AppHost.backend().lastRequest("/appjia/v2/workbench/backlog/skeleton"));
    }
}
