package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Site cameras: the camera list is asked for by project, for Mokan cameras. */
@RunWith(RobolectricTestRunner.class)
public class MonitorListTest {

    @Test
    public void asksForTheProjectsCameras() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/mokan/device/list", "{\"status\":\"1\",\"data\":{\"data\":{\"total\":1,\"list\":"
                + "[{\"serialNums\":\"SN-001\",\"wmsMokanProjects\":{\"projectId\":\"P1\",\"projectAddress\":\"星湖花园3栋\","
                + "\"orgName\":\"园区店\",\"customerName\":\"王先生\",\"equipmentNo\":\"SN-001\"}}]},\"buttons\":[{\"hidden\":false}]}}");
        AppHost host = new AppHost();
        // As ProjectDetailActivity routes to /monitor/monitor_list for the video module.
        host.launch(MonitorListActivity.class, new Intent().putExtra("key_project_id", "P1"));

        BackendStandIn.Request list = backend.lastRequest("/appjia/mokan/device/list");
        assertTrue(list.body, list.body.contains("\"projectId\":\"P1\"") && list.body.contains("\"equipmentType\":\"mokan\""));
    }
}
