/*
 * Opens the installManager app tile with stubbed filter and statistics answers. It checks that the
 * install overview screen opened and shows the status name from the statistics list.
 */
package com.bridetia.appjia.mvp.ui.activity.install;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Install overview, from the installManager tile: the install orders are counted by status, one tile per status. */
@RunWith(RobolectricTestRunner.class)
public class InstallManageTest {

    @Test
    public void showsATilePerStatus() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // An empty filter list, so only the statistics answer decides what the tiles show.
        backend.answer("/appjia/filter/installManager/filter", "{\"status\":\"1\",\"data\":[]}");
        // A single status entry, 待派工 with count 4, which should give exactly one tile.
        backend.answer("/services/customizationInstallation/statisticsInstallation", "{\"status\":\"1\",\"data\":{"
                + "\"list\":[{\"status\":\"1\",\"statusName\":\"待派工\",\"count\":4}],\"buttons\":[]}}");
        AppHost host = SignedIn.toApp("installManager", "安装管理");
        // The message prints the actual current activity if another screen opened.
        assertTrue(String.valueOf(host.current()), host.current() instanceof InstallManageActivity);

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("待派工"));
    }
}
