package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Legacy repair bills: the bills of the tab's status are listed; another tab asks for its status. */
@RunWith(RobolectricTestRunner.class)
public class SellRepairBillsTest {

    @Test
    public void listsTheBillsOfTheChosenTab() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"dataList\":[{"
                + "\"id\":\"b1\",\"repairNo\":\"BX-101\",\"address\":\"河西路3号\",\"source\":\"电话\"}]}}");
        AppHost host = new AppHost();
        host.launch(SellRepairBillsActivity.class, new Intent());

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("BX-101"));
        host.tap("tab_three");
        String query = backend.lastRequest("/appjia/project/repair/list").query;
        assertTrue(query, query.startsWith("status=2&start=0"));
    }
}
