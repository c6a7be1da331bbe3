package com.bridetia.appjia.activitys.cluemanager;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.todo.TodoFixture;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A CRM to-do queue (the pending item 待跟进) lists the clues the server gives for its code, with the count in the title. */
@RunWith(RobolectricTestRunner.class)
public class TodoCrmListTest {

    @Test
    public void listsTheQueuesClues() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The rows carry customerName and statusDesc, the two texts the list must show.
        backend.answer("/appjia/appWorkBenchPending/queryFollowHangDistribute", "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\","
                + "\"data\":{\"total\":1,\"list\":[{\"salecluesId\":\"S9\",\"customerName\":\"李女士\",\"statusDesc\":\"待跟进\"}]}}");
        AppHost host = TodoFixture.toPending("should_follow_up", "待跟进线索", "{}");
        assertTrue(String.valueOf(host.current()), host.current() instanceof TodoCRMListActivity);

        // The title is the queue name 待跟进线索 followed by the answer's total in parentheses, here
        // (1).
        assertTrue(host.visibleTexts().toString(),
                host.visibleTexts().containsAll(Arrays.asList("待跟进线索(1)", "李女士", "待跟进")));
        String body = backend.lastRequest("/appjia/appWorkBenchPending/queryFollowHangDistribute").body;
        assertTrue(body, body.contains("\"code\":\"should_follow_up\"") && body.contains("\"start\":0"));
    }
}
