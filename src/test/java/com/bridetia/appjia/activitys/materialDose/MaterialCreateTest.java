package com.bridetia.appjia.activitys.materialDose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Editing a requisition (the order's 编辑): the order's node and items are loaded, and confirming submits them for the project. */
@RunWith(RobolectricTestRunner.class)
public class MaterialCreateTest {

    @Test
    public void confirmingSubmitsTheOrderItems() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/material/dose/param/list",
                "{\"status\":\"1\",\"data\":[{\"title\":\"水电\",\"select\":false,\"value\":\"n1\"}]}");
        backend.answer("/appjia/material/dose/node/config", "{\"status\":\"1\",\"data\":{\"nodeName\":\"水电\","
                + "\"nodeId\":\"n1\",\"orderChannel\":\"S\",\"categoryTreeList\":[{\"name\":\"管材\",\"level\":1,"
                + "\"code\":\"c1\"}],\"supplierBrandList\":[{\"title\":\"联塑\",\"select\":false,\"brandCode\":\"B1\"}]}}");
        AppHost host = MaterialFixture.toOrder("{\"purchaseId\":88,\"nodeId\":\"n1\",\"nodeName\":\"水电\","
                + "\"orderChannelCode\":\"S\",\"customerName\":\"张先生\",\"elevatorFlag\":false,\"fileList\":[],"
                + "\"cancelButtonFlag\":true,\"editButtonFlag\":true,"
                + "\"itemList\":[{\"skuCode\":\"K1\",\"productName\":\"PPR管\",\"count\":5,\"brandCode\":\"B1\"}]}");
        host.tap("left_btn");
        assertTrue(String.valueOf(host.current()), host.current() instanceof MaterialCreateActivity);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("PPR管"));

        host.tap("post_btn");
        String body = backend.lastRequest("/appjia/material/dose/order/submit").body;
        assertTrue(body, body.contains("\"projectId\":\"p1\"") && body.contains("\"nodeId\":\"n1\"")
                && body.contains("\"skuCode\":\"K1\"") && body.contains("\"purchaseId\":\"88\""));
    }

    @Test
    public void aTypedCountIsSteppedByThePlusButton() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = toEdit(backend, "{\"name\":\"管材\",\"level\":1,\"code\":\"c1\"}");
        host.type("counter_et", "8");
        host.tap("plus_btn");

        host.tap("post_btn");
        String body = backend.lastRequest("/appjia/material/dose/order/submit").body;
        assertTrue(body, body.contains("\"skuCode\":\"K1\"") && body.contains("\"quantity\":\"9.0\""));
    }

    @Test
    public void aCategoryIsChosenFromTheOrdersFilter() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = toEdit(backend, "{\"name\":\"管材\",\"level\":1,\"code\":\"c1\",\"children\":[{\"name\":\"冷水管\","
                + "\"level\":2,\"code\":\"c11\"}]}");
        host.tap("categorize_layout");
        host.tapText("冷水管");
        host.tap("sure_btn");
        assertEquals("冷水管", ((TextView) host.find("categorize_tv")).getText().toString());
    }

    /** From order 88 (one item K1, count 5) to its edit screen; the node's category tree holds this one category. */
    private static AppHost toEdit(BackendStandIn backend, String category) throws Exception {
        backend.answer("/appjia/material/dose/param/list",
                "{\"status\":\"1\",\"data\":[{\"title\":\"水电\",\"select\":false,\"value\":\"n1\"}]}");
        backend.answer("/appjia/material/dose/node/config", "{\"status\":\"1\",\"data\":{\"nodeName\":\"水电\","
                + "\"nodeId\":\"n1\",\"orderChannel\":\"S\",\"categoryTreeList\":[" + category + "],"
                + "\"supplierBrandList\":[{\"title\":\"联塑\",\"select\":false,\"brandCode\":\"B1\"}]}}");
        AppHost host = MaterialFixture.toOrder("{\"purchaseId\":88,\"nodeId\":\"n1\",\"nodeName\":\"水电\","
                + "\"orderChannelCode\":\"S\",\"customerName\":\"张先生\",\"elevatorFlag\":false,\"fileList\":[],"
                + "\"cancelButtonFlag\":true,\"editButtonFlag\":true,"
                + "\"itemList\":[{\"skuCode\":\"K1\",\"productName\":\"PPR管\",\"count\":5,\"brandCode\":\"B1\"}]}");
        host.tap("left_btn");
        assertTrue(String.valueOf(host.current()), host.current() instanceof MaterialCreateActivity);
        return host;
    }
}
