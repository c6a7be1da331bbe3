/*
 * Reaches the node screen of project P3 through ProjectFixture.toNode, with a node payload holding
 * one start button and one inspection. It then checks that the button title is shown and that node
 * information was requested for the id passed to the fixture.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Node detail (project detail → 施工进度 → the plan's node row): the node is asked for by id and its actions are shown. */
@RunWith(RobolectricTestRunner.class)
public class NodeDetailTest {

    @Test
    public void showsTheNodesActions() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The second argument, N3, ends up in the request path; the payload's own projectNodeId,
        // PN3, does not.
        AppHost host = ProjectFixture.toNode("P3", "N3", "水电", "{\"projectId\":\"P3\","
                + "\"detail\":{\"nodeName\":\"水电\",\"projectNodeId\":\"PN3\",\"nodeStatus\":1},"
                + "\"buttons\":[{\"name\":\"开始施工\",\"code\":\"start\"}],"
                + "\"inspections\":[{\"id\":\"I1\",\"title\":\"水管打压\",\"typedef\":\"normal\",\"sorting\":\"1\"}]}");

        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("开始施工"));
        // The path ends in N3, confirming the node is fetched by the id given to toNode.
        assertTrue(backend.lastRequest("/services/project/plan/nodeInformation/N3") != null);
    }
}
