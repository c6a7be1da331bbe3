package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Site cameras: the project's Mokan cameras are asked for and listed, their count in the title. */
@RunWith(RobolectricTestRunner.class)
public class MonitorListTest {

    @Test
    public void listsTheProjectsCameras() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/mokan/device/list", "{\"status\":\"1\",\"data\":{\"data\":{\"total\":1,\"list\":"
                + "[{\"serialNums\":\"SN-001\",\"wmsMokanProjects\":{\"projectId\":\"P1\",\"projectAddress\":\"星湖花园3栋\","
                + "\"orgName\":\"园区店\",\"customerName\":\"王先生\",\"equipmentNo\":\"SN-001\"}}]},\"buttons\":[{\"hidden\":0}]}}");
        AppHost host = new AppHost();
        // As ProjectDetailActivity routes to /monitor/monitor_list for the video module.
        host.launch(MonitorListActivity.class, new Intent().putExtra("key_project_id", "P1"));

        BackendStandIn.Request list = backend.lastRequest("/appjia/mokan/device/list");
        assertTrue(list.body, list.body.contains("\"projectId\":\"P1\"") && list.body.contains("\"equipmentType\":\"mokan\""));
        List<String> shown = host.visibleTexts();
        assertTrue(shown.toString(), shown.contains("工地直播(1)") && shown.contains("星湖花园3栋")
                && shown.contains("SN-001") && shown.contains("王先生"));
    }
}
