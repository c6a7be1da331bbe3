/*
 * Checks the node acceptance screen reached through project detail, progress and the node page.
 * The userReportHome answer for node N3 is registered first. ProjectFixture.toNode then opens the
 * node page with a 验收状态 button of code project_node_check_status. Tapping it leads to
 * BestSignHomeActivity.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Online acceptance: project detail → progress → node → its check-status button; the steward's and the customer's states show. */
@RunWith(RobolectricTestRunner.class)
public class BestSignHomeTest {

    @Test
    public void showsBothAcceptanceStatesOfTheNode() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The answer lists the customer row (role 2, status 0) before the steward row (role 1,
        // status 1). Both statusDesc values are empty, so the asserted texts 验收通过 and 待验收 come
        // from the screen, not from this answer.
        backend.answer("/appjia/project/bestsign/v2/userReportHome/N3", "{\"status\":\"1\",\"data\":["
                + "{\"role\":2,\"title\":\"客户验收\",\"status\":0,\"statusDesc\":\"\",\"subStatusDesc\":\"\",\"subStatus\":0},"
                + "{\"role\":1,\"title\":\"管家验收\",\"status\":1,\"statusDesc\":\"\",\"subStatusDesc\":\"\",\"subStatus\":0}]}");
        // The arguments are the project id, the node id, the node name, and the node-page JSON
        // that holds the button tapped next.
        AppHost host = ProjectFixture.toNode("P3", "N3", "水电验收", "{\"projectId\":\"P3\","
                + "\"detail\":{\"nodeName\":\"水电验收\",\"projectNodeId\":\"PN3\",\"nodeStatus\":1},"
                + "\"buttons\":[{\"name\":\"验收状态\",\"code\":\"project_node_check_status\"}],\"inspections\":[]}");
        SignedIn.tapText(host, "验收状态");

        assertEquals(BestSignHomeActivity.class, host.current().getClass());
        // containsAll checks only that the four texts are present, not the order they appear in.
        List<String> texts = host.visibleTexts();
        // Sorted by role: the steward's row first (passed), then the customer's (waiting).
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("管家验收", "验收通过", "客户验收", "待验收")));
    }
}
