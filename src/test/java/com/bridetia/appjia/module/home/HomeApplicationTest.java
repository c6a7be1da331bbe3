/*
 * On the apps tab, the first-page tile query is sent, and tapping "更多应用" opens
 * AllApplicationActivity.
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

/** The apps tab lists the server's tiles; a tile opens the screen its code names ("more": app management). */
@RunWith(RobolectricTestRunner.class)
public class HomeApplicationTest {

    @Test
    public void aTileOpensItsScreen() throws Exception {
        AppHost host = HomeFixture.home("application_menu:应用");
        // The tile query has to have gone out when the tab was shown, before any tap.
        assertNotNull(AppHost.backend().lastRequest("/services/app-config/element/application/queryFirtPageByStrip"));
        SignedIn.tapText(host, "更多应用");
        // Only the exact activity class passes, which confirms that the "more" tile led to app
        // management.
        assertEquals(com.bridetia.appjia.module.home.mvp.ui.activity.AllApplicationActivity.class, host.current().getClass());
    }
}
