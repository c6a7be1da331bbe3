package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Node quality checks: the node's check list is asked for and its groups shown, with saving offered while items are open. */
@RunWith(RobolectricTestRunner.class)
public class CheckListTest {

    @Test
    public void showsTheNodesCheckList() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/check/list", "{\"status\":\"1\",\"data\":{\"allQualified\":false,\"list\":"
                + "[{\"title\":\"防水检查\",\"list\":[]},{\"title\":\"管路检查\",\"list\":[]}]}}");
        AppHost host = new AppHost();
        // As NodeDetailActivity opens the check list for a node.
        host.launch(CheckListActivity.class, new Intent().putExtra("key_project_id", "P4")
                .putExtra("key_node_id", "N4").putExtra("nodeName", "水电"));

        BackendStandIn.Request request = backend.lastRequest("/appjia/project/check/list");
        assertTrue(request.body, request.body.contains("\"projectId\":\"P4\""));
        assertTrue(request.body, request.body.contains("\"nodeId\":\"N4\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("水电检查表"));
        assertTrue(texts.toString(), texts.contains("防水检查"));
        assertTrue(texts.toString(), texts.contains("保存"));
    }
}
