/*
 * Opens camera settings from a site's live page menu and checks the cameras and site details
 * loaded for project P1. It then renames the camera through the name dialog. First an empty
 * confirm is checked to send nothing. Then a real name is typed while the list answer is swapped,
 * so the screen showing the new name proves the list was fetched again.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/**
 * Camera settings, from a site's live page menu: the project's cameras and the site's details are shown from the backend's answer;
 * a camera's name row renames it (an empty name is not sent) and the list is reloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class MokanSettingTest {
    /**
     * %s is the camera's name, so one template serves the list both before and after the rename.
     */
    private static final String DEVICES = "{\"status\":\"1\",\"data\":{\"wmsMokanProject\":"
            + "{\"projectAddress\":\"星湖花园3栋\",\"customerName\":\"王先生\",\"orgName\":\"园区店\",\"createUserName\":\"李工\"},"
            + "\"mokanDeviceList\":[{\"serialNum\":\"SN-001\",\"deviceAlisa\":\"%s\",\"projectId\":\"P1\"}]}}";

    @Test
    public void showsTheProjectsCamerasAndRenamesOne() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Answers the project's device list with the camera named 客厅.
        backend.answer("/appjia/mokan/device/project/P1", String.format(DEVICES, "客厅"));
        backend.answer("/appjia/mokan/device/updateName", "{\"status\":\"1\",\"msg\":\"修改成功\",\"data\":null}");
        AppHost host = MonitorFixture.toSiteMenu();
        host.tap("tv_setting");

        assertEquals(MokanSettingActivityV2.class, host.current().getClass());
        SignedIn.assertShows(host, "客厅", "SN-001", "星湖花园3栋");

        host.tap("ll_device_name");
        host.tap("btn_dialog_right");
        // Confirming with nothing typed sends no rename; null means this path was never requested.
        assertNull(backend.lastRequest("/appjia/mokan/device/updateName"));

        host.type("et_dialog_content", "主卧");
        // The reload answer is replaced before confirming, so 主卧 can only appear after a fresh
        // list request.
        backend.answer("/appjia/mokan/device/project/P1", String.format(DEVICES, "主卧"));
        host.tap("btn_dialog_right");
        SignedIn.assertSent(backend, "/appjia/mokan/device/updateName", "\"deviceAlisa\":\"主卧\"", "\"serialNum\":\"SN-001\"");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The new name is shown after the reload.
        SignedIn.assertShows(host, "主卧");
    }
}
