/*
 * Opens project P5's detail with a single 劳务请款 module and taps it. It then checks that the labour
 * bill screen opens, posts a list request naming the project and starting at offset zero, and
 * lists the answered bill's customer.
 */
package com.bridetia.appjia.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Labour payments: the project detail's module opens them; the project's labour bills are asked for page by page and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectLaborBillTest {

    @Test
    public void listsTheProjectsLabourBills() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The endpoint path carries no project id, so the project is checked in the posted body
        // below instead.
        backend.answer("/appjia/remittance/laborBillList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"L1\",\"no\":\"LW001\",\"customerName\":\"赵先生\",\"applicationName\":\"水电劳务款\",\"applicationDate\":\"2026-12-01 09:30:00\"}]}}");
        AppHost host = ProjectFixture.toDetail("P5", "{\"id\":\"P5\",\"customerName\":\"赵先生\","
                + "\"moduleList\":[{\"type\":\"project_labour_fund\",\"moduleName\":\"劳务请款\"}]}");
        SignedIn.tapText(host, "劳务请款");

        assertTrue(String.valueOf(host.current()), host.current() instanceof ProjectLaborBillActivity);
        BackendStandIn.Request request = backend.lastRequest("/appjia/remittance/laborBillList");
        assertTrue(request.body, request.body.contains("\"projectId\":\"P5\""));
        // start 0 is the offset of the first page, sent when the screen first loads.
        assertTrue(request.body, request.body.contains("\"start\":0"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("赵先生"));
    }
}
