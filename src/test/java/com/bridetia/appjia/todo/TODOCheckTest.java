/*
 * Opens the DKHQRKG pending item and checks the list of projects waiting for the customer to
 * confirm the start. Unlike the complaint and bad-review screens, this one sends start in the
 * query string, so the check reads request.query instead of the body.
 */
package com.bridetia.appjia.todo;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Pending item DKHQRKG: the projects waiting for the customer's start confirmation, from the server. */
@RunWith(RobolectricTestRunner.class)
public class TODOCheckTest {

    @Test
    public void listsTheProjectsWaitingForConfirmation() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appWorkBenchPending/queryWaitCustomerConfirmedList", "{\"status\":\"1\",\"msg\":\"ok\","
                + "\"data\":{\"total\":1,\"list\":[{\"customerName\":\"赵女士\",\"address\":\"滨江路1号\",\"projectNodeName\":\"开工确认\"}]}}");
        // The screen also loads the common filter, so it is answered with an empty list.
        backend.answer("/appjia/filter/org_common_filter/filter", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":[]}");
        AppHost host = TodoFixture.toPending("DKHQRKG", "待客户确认开工", "{}");
        assertTrue(String.valueOf(host.current()), host.current() instanceof TODOCheckActivity);

        BackendStandIn.Request request = backend.lastRequest("/appjia/appWorkBenchPending/queryWaitCustomerConfirmedList");
        // start=0 asks for the first page.
        assertTrue(String.valueOf(request.query), request.query.contains("start=0"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("赵女士"));
        // 开工确认 comes from the row's projectNodeName.
        assertTrue(host.visibleTexts().contains("开工确认"));
    }
}
