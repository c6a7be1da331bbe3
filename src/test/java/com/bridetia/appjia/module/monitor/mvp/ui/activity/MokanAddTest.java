/*
 * Covers two flows: adding a Mokan camera from a site's live page menu, and refreshing the project
 * picker reached from the camera list. The bind answer is registered before MonitorFixture
 * navigates. The last bind request seen before any tap is kept, so assertSame can show that a
 * rejected form sent nothing new. The project refresh is triggered by calling onRefresh directly,
 * and backend.requests() indexes prove that the query came after it.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Adding a camera, from a site's live page menu: the name and serial number are checked, then the camera is bound to the site's project. */
@RunWith(RobolectricTestRunner.class)
public class MokanAddTest {

    @Test
    public void bindsTheCameraOnceNameAndSerialAreGiven() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/mokan/device/bind", "{\"status\":\"1\",\"data\":{\"code\":\"200\"}}");
        AppHost host = MonitorFixture.toSiteMenu();
        // This may be null; it is kept only to compare by identity with later lookups.
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/mokan/device/bind");
        host.tap("tv_add_device");
        Activity screen = host.current();
        assertEquals(MokanAddActivityV2.class, screen.getClass());

        host.type("et_device_name", "客厅");
        host.tap("btn_add");
        assertEquals("设备序列号不能为空", ShadowToast.getTextOfLatestToast());
        // The same object means no bind request went out while the serial number was blank.
        assertSame(earlier, backend.lastRequest("/appjia/mokan/device/bind"));

        host.type("et_device_id", "SN-001");
        host.tap("btn_add");
        BackendStandIn.Request bind = backend.lastRequest("/appjia/mokan/device/bind");
        // projectId P1 comes from the site the fixture opened, not from the form fields.
        assertTrue(bind.body, bind.body.contains("\"projectId\":\"P1\"") && bind.body.contains("\"deviceAlisa\":\"客厅\"")
                && bind.body.contains("\"serialNum\":\"SN-001\""));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // After a bind answered with data code 200, the add screen finishes.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pullingTheProjectListAsksForItsFirstPage() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/query", String.format(SignedIn.OK, "{\"projectList\":[]}"));
        AppHost host = MonitorFixture.toList();
        host.tap("iv_add");
        host.tap("ll_project");
        assertEquals(LinkProjectActivity.class, host.current().getClass());
        // Requests are counted before the refresh, so the query found afterwards must be at this
        // index or later.
        int asked = backend.requests().size();
        ((LinkProjectActivity) host.current()).onRefresh();
        // settle lets the request started by onRefresh run before it is looked up.
        host.settle();
        BackendStandIn.Request query = backend.lastRequest("/appjia/project/query");
        assertTrue(backend.requests().indexOf(query) >= asked);
        // start 0 marks the first page.
        assertTrue(query.body, query.body.contains("\"start\":0"));
    }
}
