package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.todo.TodoFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Node acceptance approval (the pending matters' DSPZJX item): the nodes waiting for approval are asked for and listed. */
@RunWith(RobolectricTestRunner.class)
public class InspectedTest {

    @Test
    public void listsNodesToApprove() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/to_approve_node_item/filter", "{\"status\":\"1\",\"data\":[]}");
        // The three texts asserted below come from customerName, nodeApproveStatusDesc and
        // customerAddress of the single row.
        backend.answer("/appjia/project/node/toApproveItems", "{\"status\":\"1\",\"data\":{\"total\":\"1\",\"list\":"
                + "[{\"projectNodeId\":\"77\",\"nodeApproveStatus\":1,\"customerName\":\"孙先生\",\"customerAddress\":\"滨江路1号\","
                + "\"nodeApproveStatusDesc\":\"待审批\",\"orgName\":\"西区店\",\"nodeQualityCreateDt\":\"2026-02-03\"}]}}");
        AppHost host = TodoFixture.toPending("DSPZJX", "待审批质检项", "{}");
        assertTrue(host.current() instanceof InspectedActivity);

        // The list is loaded on opening the item, so the request recorded for this path is the
        // first page's, which must start at 0.
        BackendStandIn.Request request = backend.lastRequest("/appjia/project/node/toApproveItems");
        assertTrue(request.body, request.body.contains("\"start\":\"0\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("孙先生"));
        assertTrue(texts.toString(), texts.contains("待审批"));
        assertTrue(texts.toString(), texts.contains("滨江路1号"));
    }

    @Test
    public void theDetailsLogOpensOnTheFirstTap() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/to_approve_node_item/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/project/node/toApproveItems", "{\"status\":\"1\",\"data\":{\"total\":\"1\",\"list\":"
                + "[{\"projectNodeId\":\"77\",\"nodeApproveStatus\":1,\"customerName\":\"孙先生\",\"customerAddress\":\"滨江路1号\","
                + "\"nodeApproveStatusDesc\":\"待审批\"}]}}");
        // The detail path ends in the row's projectNodeId 77. Empty inspections and buttons leave
        // only the data the detail screen needs before 日志 is tapped.
        backend.answer("/appjia/project/node/approveItemDetails/77", "{\"status\":\"1\",\"data\":{\"inspectionInfoVos\":[],"
                + "\"projectDetail\":{\"projectNodeId\":\"77\",\"nodeApproveStatus\":1,\"customerName\":\"孙先生\",\"projectId\":\"P7\"},"
                + "\"buttons\":[]}}");
        AppHost host = TodoFixture.toPending("DSPZJX", "待审批质检项", "{}");
        host.tapText("孙先生");
        assertTrue(String.valueOf(host.current()), host.current() instanceof InspectedDetailActivity);

        // One tap must be enough; no second tap is issued before the check.
        host.tapText("日志");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ExamineMessageActivity);
    }
}
