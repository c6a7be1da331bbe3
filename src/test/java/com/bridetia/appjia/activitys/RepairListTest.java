/*
 * Opens the after-sales home, taps a figure, and checks that the repair list asked for bills under
 * the figure's condition and listed them. The figure's condition "10" must reach the list request
 * body as status "10". The bill's repairNo is the text checked on screen.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Repair list, from a figure of the after-sales home: asks for the bills of the figure's status and lists them. */
@RunWith(RobolectricTestRunner.class)
public class RepairListTest {

    @Test
    public void sendsTheStatusAndListsTheBills() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/repair_statistics/filter", "{\"status\":\"1\",\"data\":[]}");
        // The figure's text is tapped, and its condition is what the list filters by.
        backend.answer("/appjia/project/repair/repairStatistics", "{\"status\":\"1\",\"data\":{\"list\":[{"
                + "\"text\":\"待派单\",\"number\":\"1\",\"code\":\"status\",\"condition\":\"10\"}],\"buttons\":[]}}");
        backend.answer("/appjia/project/repair/newList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"r1\","
                + "\"repairNo\":\"WX-001\",\"address\":\"幸福路1号\",\"statusName\":\"待派单\"}]}}");
        AppHost host = SignedIn.toApp("repair_management", "售后管理");
        SignedIn.tapText(host, "待派单");
        // The message prints the current activity if the screen didn't open.
        assertTrue(String.valueOf(host.current()), host.current() instanceof RepairListActivity);

        String body = backend.lastRequest("/appjia/project/repair/newList").body;
        assertTrue(body, body.contains("\"status\":\"10\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("WX-001"));
    }
}
