package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Repair list: asks for the bills of the chosen status and lists them. */
@RunWith(RobolectricTestRunner.class)
public class RepairListTest {

    @Test
    public void sendsTheStatusAndListsTheBills() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/newList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"r1\","
                + "\"repairNo\":\"WX-001\",\"address\":\"幸福路1号\",\"statusName\":\"待派单\"}]}}");
        AppHost host = new AppHost();
        host.launch(RepairListActivity.class,
                new Intent().putExtra("type", "3").putExtra("condition", "10").putExtra("text", "待派单"));

        String body = backend.lastRequest("/appjia/project/repair/newList").body;
        assertTrue(body, body.contains("\"status\":\"10\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("WX-001"));
    }
}
