package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Node detail: the node is asked for by id and its actions are shown. */
@RunWith(RobolectricTestRunner.class)
public class NodeDetailTest {

    @Test
    public void showsTheNodesActions() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/project/plan/nodeInformation/N3", "{\"status\":\"1\",\"data\":{\"projectId\":\"P3\","
                + "\"detail\":{\"nodeName\":\"水电\",\"projectNodeId\":\"PN3\",\"nodeStatus\":1},"
                + "\"buttons\":[{\"name\":\"开始施工\",\"code\":\"start\"}],"
                + "\"inspections\":[{\"id\":\"I1\",\"title\":\"水管打压\",\"typedef\":\"normal\",\"sorting\":\"1\"}]}}");
        AppHost host = new AppHost();
        // As ProjectProgressActivity opens /app/projectproject_node_detail for a node.
        host.launch(NodeDetailActivity.class, new Intent().putExtra("key_node_id", "N3")
                .putExtra("key_node_name", "水电").putExtra("key_project_id", "P3"));

        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("开始施工"));
        assertTrue(backend.lastRequest("/services/project/plan/nodeInformation/N3") != null);
    }
}
