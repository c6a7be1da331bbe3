package com.bridetia.appjia.activitys.repair;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Project repairs: the project's bills are asked for by project and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectRepairsTest {

    @Test
    public void listsTheProjectBills() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/newList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{"
                + "\"id\":\"r2\",\"repairNo\":\"WX-002\"}],\"buttons\":[{\"code\":\"repair_add\",\"name\":\"新增\"}]}}");
        AppHost host = new AppHost();
        host.launch(RepairListInProjectActivity.class, new Intent().putExtra("id", "p9"));

        String body = backend.lastRequest("/appjia/project/repair/newList").body;
        assertTrue(body, body.contains("\"projectId\":\"p9\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("WX-002"));
    }
}
