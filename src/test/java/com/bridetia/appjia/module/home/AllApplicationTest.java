/*
 * Opening app management sends the application query, and the offered apps appear on screen.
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

/** App management lists every app the server offers, by group. */
@RunWith(RobolectricTestRunner.class)
public class AllApplicationTest {

    @Test
    public void listsTheOfferedApps() throws Exception {
        AppHost host = HomeFixture.home("home:首页");
        // This answer is set before the tap, so the query the opened screen makes gets one group
        // holding "项目管理".
        AppHost.backend().answer("/services/app-config/element/application/query", String.format(SignedIn.OK,
                "[{\"title\":\"项目\",\"application\":[{\"id\":\"a1\",\"code\":\"projectManager\",\"name\":\"项目管理\",\"chosen\":1}]}]"));
        SignedIn.tapText(host, "更多应用");
        assertNotNull(AppHost.backend().lastRequest("/services/app-config/element/application/query"));
        // The visible texts serve as the failure message, so a miss shows what was actually on
        // screen.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("项目管理"));
    }
}
