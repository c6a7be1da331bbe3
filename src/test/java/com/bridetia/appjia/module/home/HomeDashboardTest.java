/*
 * Checks what the home tab asks for and shows, and that one header tap doesn't leave the main
 * screen.
 */
package com.bridetia.appjia.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** The home tab shows the server's header menu (with a count asked for each entry) and its app groups. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {

    @Test
    public void showsTheMenuAndTheAppGroups() throws Exception {
        AppHost host = HomeFixture.home("home:首页");
        // The header count request has to exist once the home tab is shown.
        BackendStandIn.Request count = AppHost.backend().lastRequest("/services/v1/home/header/module/count");
        assertNotNull(count);
        // All four labels have to be visible together, and the list of texts is printed if any is
        // missing.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(java.util.Arrays.asList("待办事项", "异常提醒", "常用应用", "更多应用")));
    }

    @Test
    public void theStoreTitleWaitsForTheStoreList() throws Exception {
        AppHost host = HomeFixture.home("home:首页");
        // The instance is kept so that the later check can compare identity rather than only the
        // class.
        android.app.Activity main = host.current();
        host.tap("ll_layout");
        // This test answers no store list itself, and after tapping ll_layout the same activity
        // instance must still be current.
        assertSame(main, host.current());
    }
}
