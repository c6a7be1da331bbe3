/*
 * Exercises the requisition edit screen. toEdit scripts the node list and node config, opens order
 * 88 through MaterialFixture, and taps left_btn to reach MaterialCreateActivity. Each test then
 * edits counts, categories, nodes or items before tapping post_btn. Checks read the latest
 * order/submit body, or compare request counts taken before and after a refused submit. pick
 * scripts the material query and drives MaterialSelectActivity, so it must run while
 * MaterialCreateActivity is in front.
 */
package com.bridetia.appjia.activitys.materialDose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Editing a requisition (the order's 编辑): the order's node and items are loaded, and confirming submits them for the project. */
@RunWith(RobolectricTestRunner.class)
public class MaterialCreateTest {

    @Test
    public void confirmingSubmitsTheOrderItems() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/material/dose/param/list",
                "{\"status\":\"1\",\"data\":[{\"title\":\"水电\",\"select\":false,\"value\":\"n1\"}]}");
        // The node config gives the node, one category, and the brand B1 that the item also names.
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
        // projectId p1 is not in the order JSON, and purchaseId 88, a number there, must be sent
        // as the string 88.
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
        // Typing 8 and one plus tap gives 9, sent as the string 9.0.
        assertTrue(body, body.contains("\"skuCode\":\"K1\"") && body.contains("\"quantity\":\"9.0\""));
    }

    @Test
    public void aCategoryIsChosenFromTheOrdersFilter() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // c1 has one child, c11 named 冷水管, which the filter offers.
        AppHost host = toEdit(backend, "{\"name\":\"管材\",\"level\":1,\"code\":\"c1\",\"children\":[{\"name\":\"冷水管\","
                + "\"level\":2,\"code\":\"c11\"}]}");
        host.tap("categorize_layout");
        host.tapText("冷水管");
        host.tap("sure_btn");
        // The category label shows the chosen child's name.
        assertEquals("冷水管", ((TextView) host.find("categorize_tv")).getText().toString());
    }

    @Test
    public void aRefusedSubmitOnAnotherNodeKeepsTheOrder() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // TWO_NODES adds 木工 (n2) so that the node can be changed.
        AppHost host = toEdit(backend, "{\"name\":\"管材\",\"level\":1,\"code\":\"c1\"}", TWO_NODES, K1);
        // The user moves the order to 木工, whose items are cleared, and confirms with none picked.
        host.tap("node_select_btn");
        host.tapText("木工");
        host.tap("sure_btn");
        // Counts taken just before the submit serve as the baseline, since requests from earlier
        // steps stay in the record.
        int cancels = count(backend, "/appjia/material/dose/order/cancel");
        int submits = count(backend, "/appjia/material/dose/order/submit");
        host.tap("post_btn");

        assertEquals("请先选择材料", ShadowToast.getTextOfLatestToast());
        assertEquals(submits, count(backend, "/appjia/material/dose/order/submit"));
        // Neither a submit nor a cancel is sent when no material is picked.
        assertEquals(cancels, count(backend, "/appjia/material/dose/order/cancel"));
    }

    @Test
    public void anUncheckedItemStaysOutWhenMoreArePicked() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The order holds two items, K1 then K2 (弯头), so select_box#2 is 弯头's box; it is unchecked
        // before the picker adds K3.
        AppHost host = toEdit(backend, "{\"name\":\"管材\",\"level\":1,\"code\":\"c1\"}", ONE_NODE,
                K1 + ",{\"skuCode\":\"K2\",\"productName\":\"弯头\",\"count\":2,\"brandCode\":\"B1\"}");
        // The user unchecks 弯头, then picks 三通 in the picker and saves.
        host.tap("select_box#2");
        pick(backend, host, "{\"skuCode\":\"K3\",\"productName\":\"三通\",\"count\":4,\"brandCode\":\"B1\"}");

        host.tap("post_btn");
        String body = backend.lastRequest("/appjia/material/dose/order/submit").body;
        assertTrue(body, body.contains("\"skuCode\":\"K1\"") && body.contains("\"skuCode\":\"K3\"")
                && !body.contains("\"skuCode\":\"K2\""));
    }

    @Test
    public void anOrderItemPickedAgainIsSubmittedOnce() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = toEdit(backend, "{\"name\":\"管材\",\"level\":1,\"code\":\"c1\"}", TWO_NODES, K1);
        // The user tries 木工 and comes back to 水电, which clears the items, then picks PPR管 again.
        host.tap("node_select_btn");
        host.tapText("木工");
        host.tap("sure_btn");
        host.tap("node_select_btn");
        host.tapText("水电");
        host.tap("sure_btn");
        // PPR管 is picked again with count 3, so the single K1 in the body must carry the new
        // count.
        pick(backend, host, "{\"skuCode\":\"K1\",\"productName\":\"PPR管\",\"count\":3,\"brandCode\":\"B1\"}");

        host.tap("post_btn");
        String body = backend.lastRequest("/appjia/material/dose/order/submit").body;
        // Splitting on the key with limit -1 gives one more part than there are matches and keeps
        // a trailing empty part, so one K1 gives 2 parts and a count of 1.
        assertEquals(body, 1, body.split("\"skuCode\":\"K1\"", -1).length - 1);
        // 3.0 comes from the new pick, not the order's 5, and the order keeps purchaseId 88.
        assertTrue(body, body.contains("\"quantity\":\"3.0\"") && body.contains("\"purchaseId\":\"88\""));
    }

    /**
     * Node list with one node, n1 水电, labelled by title.
     */
    private static final String ONE_NODE = "[{\"title\":\"水电\",\"select\":false,\"value\":\"n1\"}]";
    /**
     * Nodes n1 水电 and n2 木工, labelled by name.
     */
    private static final String TWO_NODES = "[{\"name\":\"水电\",\"select\":false,\"value\":\"n1\"},"
            + "{\"name\":\"木工\",\"select\":false,\"value\":\"n2\"}]";
    /**
     * Order 88's item as loaded: PPR管 with count 5.
     */
    private static final String K1 = "{\"skuCode\":\"K1\",\"productName\":\"PPR管\",\"count\":5,\"brandCode\":\"B1\"}";

    /** Opens the picker from the order's items, where the server lists this one item, checks it and saves. */
    private static void pick(BackendStandIn backend, AppHost host, String item) {
        // The query answer is set before the picker opens, so its one item is the row that
        // select_box#1 ticks.
        backend.answer("/appjia/material/dose/material/query", "{\"status\":\"1\",\"data\":{\"total\":1,\"items\":[" + item + "]}}");
        host.tap("select_Material_layout");
        assertTrue(String.valueOf(host.current()), host.current() instanceof MaterialSelectActivity);
        host.tap("select_box#1");
        // 保存 closes the picker back to MaterialCreateActivity.
        host.tapText("保存");
        assertTrue(String.valueOf(host.current()), host.current() instanceof MaterialCreateActivity);
    }

    /**
     * Counts every recorded request whose path equals this one, whatever its body.
     */
    private static int count(BackendStandIn backend, String path) {
        int n = 0;
        for (BackendStandIn.Request request : backend.requests()) {
            n += request.path.equals(path) ? 1 : 0;
        }
        return n;
    }

    /** From order 88 (one item K1, count 5) to its edit screen; the node's category tree holds this one category. */
    private static AppHost toEdit(BackendStandIn backend, String category) throws Exception {
        return toEdit(backend, category, ONE_NODE, K1);
    }

    /** From order 88 (these items) to its edit screen, with these nodes to choose from. */
    private static AppHost toEdit(BackendStandIn backend, String category, String nodes, String items) throws Exception {
        // Both answers are registered before the order opens so the edit screen finds them on
        // arrival; the node config always names n1 水电, whatever nodes are given.
        backend.answer("/appjia/material/dose/param/list", "{\"status\":\"1\",\"data\":" + nodes + "}");
        backend.answer("/appjia/material/dose/node/config", "{\"status\":\"1\",\"data\":{\"nodeName\":\"水电\","
                + "\"nodeId\":\"n1\",\"orderChannel\":\"S\",\"categoryTreeList\":[" + category + "],"
                + "\"supplierBrandList\":[{\"title\":\"联塑\",\"select\":false,\"brandCode\":\"B1\"}]}}");
        AppHost host = MaterialFixture.toOrder("{\"purchaseId\":88,\"nodeId\":\"n1\",\"nodeName\":\"水电\","
                + "\"orderChannelCode\":\"S\",\"customerName\":\"张先生\",\"elevatorFlag\":false,\"fileList\":[],"
                + "\"cancelButtonFlag\":true,\"editButtonFlag\":true,"
                + "\"itemList\":[" + items + "]}");
        // left_btn is the edit button, which the order's editButtonFlag true allows.
        host.tap("left_btn");
        assertTrue(String.valueOf(host.current()), host.current() instanceof MaterialCreateActivity);
        return host;
    }
}
