package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Adding a camera: the name and serial number are checked, then the camera is bound to the project. */
@RunWith(RobolectricTestRunner.class)
public class MokanAddTest {

    @Test
    public void bindsTheCameraOnceNameAndSerialAreGiven() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/mokan/device/bind", "{\"status\":\"1\",\"data\":{\"code\":\"200\"}}");
        AppHost host = new AppHost();
        MokanAddActivityV2 screen = host.launch(MokanAddActivityV2.class, new Intent().putExtra("key_project_id", "P1"));

        host.type("et_device_name", "客厅");
        host.tap("btn_add");
        assertEquals("设备序列号不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/appjia/mokan/device/bind"));

        host.type("et_device_id", "SN-001");
        host.tap("btn_add");
        BackendStandIn.Request bind = backend.lastRequest("/appjia/mokan/device/bind");
        assertTrue(bind.body, bind.body.contains("\"projectId\":\"P1\"") && bind.body.contains("\"deviceAlisa\":\"客厅\"")
                && bind.body.contains("\"serialNum\":\"SN-001\""));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
