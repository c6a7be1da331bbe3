package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Camera settings: the project's cameras and the site's details are shown from the backend's answer. */
@RunWith(RobolectricTestRunner.class)
public class MokanSettingTest {

    @Test
    public void showsTheProjectsCameras() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/mokan/device/project/P1", "{\"status\":\"1\",\"data\":{\"wmsMokanProject\":"
                + "{\"projectAddress\":\"星湖花园3栋\",\"customerName\":\"王先生\",\"orgName\":\"园区店\",\"createUserName\":\"李工\"},"
                + "\"mokanDeviceList\":[{\"serialNum\":\"SN-001\",\"deviceAlisa\":\"客厅\",\"projectId\":\"P1\"}]}}");
        AppHost host = new AppHost();
        // As MokanWebViewActivityV2's settings button starts it.
        host.launch(MokanSettingActivityV2.class, new Intent().putExtra("projectId", "P1"));

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("客厅"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("SN-001"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("星湖花园3栋"));
    }
}
