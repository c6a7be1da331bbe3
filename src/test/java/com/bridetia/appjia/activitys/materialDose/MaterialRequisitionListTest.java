package com.bridetia.appjia.activitys.materialDose;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Requisition list (the project detail's 材料报量): the project's orders are queried page by page and listed. */
@RunWith(RobolectricTestRunner.class)
public class MaterialRequisitionListTest {

    @Test
    public void queriesTheProjectOrdersAndListsThem() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/material/dose/order/query", "{\"status\":\"1\",\"data\":{\"total\":1,\"items\":[{"
                + "\"customerName\":\"张先生\",\"orderStatusDesc\":\"待确认\",\"nodeName\":\"水电\"}]}}");
        AppHost host = MaterialFixture.toList();

        // The body is what the app sent for the order query; pageNum 1 shows the list starts from
        // its first page when it opens.
        String body = backend.lastRequest("/appjia/material/dose/order/query").body;
        assertTrue(body, body.contains("\"projectId\":\"p1\"") && body.contains("\"pageNum\":1"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("张先生"));
    }
}
