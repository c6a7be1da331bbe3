/*
 * Opens the repairManager tile on a scripted repair/list answer and checks that
 * SellRepairBillsActivity shows bill BX-101. It then taps another tab and reads back the query of
 * the latest list request.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Legacy repair bills, from the repairManager tile: the bills of the tab's status are listed; another tab asks for its status. */
@RunWith(RobolectricTestRunner.class)
public class SellRepairBillsTest {

    @Test
    public void listsTheBillsOfTheChosenTab() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The bills sit under data.dataList here, unlike the list key used by the newList answer
        // of the newer repair screen.
        backend.answer("/appjia/project/repair/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"dataList\":[{"
                + "\"id\":\"b1\",\"repairNo\":\"BX-101\",\"address\":\"河西路3号\",\"source\":\"电话\"}]}}");
        AppHost host = SignedIn.toApp("repairManager", "报修管理");
        assertTrue(String.valueOf(host.current()), host.current() instanceof SellRepairBillsActivity);

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("BX-101"));
        host.tap("tab_three");
        String query = backend.lastRequest("/appjia/project/repair/list").query;
        // Tapping tab_three must ask for status 2 from offset 0; startsWith leaves room for
        // further parameters after these two.
        assertTrue(query, query.startsWith("status=2&start=0"));
    }
}
