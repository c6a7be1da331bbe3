/*
 * Opens the DCLTS pending item, whose jsonParam carries status 2, and checks that the complaint
 * query passes it on. The body must hold both that status and start 0, both as JSON strings. The
 * answered row's name and address must appear on screen.
 */
package com.bridetia.appjia.todo;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Pending item DCLTS: the complaints to handle, asked for with the item's status, listed from the answer. */
@RunWith(RobolectricTestRunner.class)
public class TODOComplainTest {

    @Test
    public void listsTheComplaintsOfThePendingItem() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The row's own status 待处理 is answered but not checked on screen.
        backend.answer("/appjia/complain/query", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"7\",\"customerName\":\"王先生\",\"itemAddress\":\"幸福里3栋\",\"status\":\"待处理\"}]}}");
        backend.answer("/appjia/filter/org_common_filter/filter", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":[]}");
        AppHost host = TodoFixture.toPending("DCLTS", "待处理投诉", "{\"status\":\"2\"}");
        assertTrue(String.valueOf(host.current()), host.current() instanceof TODOComplainActivity);

        BackendStandIn.Request request = backend.lastRequest("/appjia/complain/query");
        // Both fields must be in the one body: status from the item's jsonParam, and start for the
        // first page.
        assertTrue(request.body, request.body.contains("\"status\":\"2\"") && request.body.contains("\"start\":\"0\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("王先生"));
        assertTrue(host.visibleTexts().contains("幸福里3栋"));
    }
}
