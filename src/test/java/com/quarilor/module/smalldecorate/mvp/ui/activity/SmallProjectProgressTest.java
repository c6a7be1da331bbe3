package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Progress (/small_decorate/project_progress): the project's nodes and their states from the server. */
@RunWith(RobolectricTestRunner.class)
public class SmallProjectProgressTest {

    @Test
    public void showsTheNodesOfTheProject() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/pdProject/core/progress/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"buttons\":[],"
                + "\"detail\":{\"pdProjectId\":\"21\",\"nodes\":[{\"id\":\"p1\",\"nodeId\":\"n1\",\"nodeNumber\":\"1\","
                + "\"nodeName\":\"水电施工\",\"status\":\"2\",\"statusDesc\":\"进行中\"}]}}}");
        AppHost host = new AppHost();
        host.launch(SmallProjectProgressActivity.class, new Intent(AppHost.app(), SmallProjectProgressActivity.class)
                .putExtra("key_project_id", "21"));

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("水电施工"));
        assertTrue(host.visibleTexts().contains("进行中"));
    }
}
