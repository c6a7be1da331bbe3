package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

        SignedIn.assertSent(backend, "/appjia/project/check/list",
                "\"projectId\":\"P4\"", "\"nodeId\":\"N4\"");
        SignedIn.assertShows(host, "水电检查表", "防水检查", "保存");
    }
}
