package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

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
        backend.answer("/appjia/project/node/toApproveItems", "{\"status\":\"1\",\"data\":{\"total\":\"1\",\"list\":"
                + "[{\"projectNodeId\":\"77\",\"nodeApproveStatus\":1,\"customerName\":\"孙先生\",\"customerAddress\":\"滨江路1号\","
                + "\"nodeApproveStatusDesc\":\"待审批\",\"orgName\":\"西区店\",\"nodeQualityCreateDt\":\"2026-02-03\"}]}}");
        // The home header's 待办事项 opens the pending matters; their DSPZJX item opens the nodes to approve.
        backend.answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(SignedIn.OK,
                "[{\"groupCode\":\"1\",\"groupName\":\"头部\",\"detailInfos\":"
                        + "[{\"elementCode\":\"pendingMatter\",\"elementName\":\"待办事项\",\"elementMsgCount\":0}]}]"));
        backend.answer("/services/app-config/element/application/generateFirtPageProjectInfo", String.format(SignedIn.OK, "{}"));
        backend.answer("/appjia/point/worker/cloudSchool", String.format(SignedIn.OK, "{}"));
        backend.answer("/appjia/v2/workbench/backlog/skeleton", String.format(SignedIn.OK, "[{\"id\":\"g1\",\"name\":\"项目\",\"list\":[]}]"));
        backend.answer("/appjia/v2/workbench/backlog/data", String.format(SignedIn.OK, "{\"id\":\"g1\",\"name\":\"项目\",\"list\":"
                + "[{\"name\":\"待审批质检项\",\"value\":\"1\",\"code\":\"DSPZJX\",\"jsonParam\":\"{}\"}]}"));
        AppHost host = SignedIn.toMain("home:首页");
        SignedIn.tapText(host, "待办事项");
        SignedIn.tapText(host, "待审批质检项");
        assertTrue(host.current() instanceof InspectedActivity);

        BackendStandIn.Request request = backend.lastRequest("/appjia/project/node/toApproveItems");
        assertTrue(request.body, request.body.contains("\"start\":\"0\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("孙先生"));
        assertTrue(texts.toString(), texts.contains("待审批"));
        assertTrue(texts.toString(), texts.contains("滨江路1号"));
    }
}
