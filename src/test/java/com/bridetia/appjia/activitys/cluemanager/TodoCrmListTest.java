package com.bridetia.appjia.activitys.cluemanager;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A CRM to-do queue lists the clues the server gives for its code, with the count in the title. */
@RunWith(RobolectricTestRunner.class)
public class TodoCrmListTest {

    @Test
    public void listsTheQueuesClues() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appWorkBenchPending/queryFollowHangDistribute", "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\","
                + "\"data\":{\"total\":1,\"list\":[{\"salecluesId\":\"S9\",\"customerName\":\"李女士\",\"statusDesc\":\"待跟进\"}]}}");
        AppHost host = new AppHost();
        host.launch(TodoCRMListActivity.class, new Intent()
                .putExtra("code", "customerToFollow").putExtra("title", "待跟进线索"));

        assertTrue(host.visibleTexts().toString(),
                host.visibleTexts().containsAll(Arrays.asList("待跟进线索(1)", "李女士", "待跟进")));
        String body = backend.lastRequest("/appjia/appWorkBenchPending/queryFollowHangDistribute").body;
        assertTrue(body, body.contains("\"code\":\"customerToFollow\"") && body.contains("\"start\":0"));
    }
}
