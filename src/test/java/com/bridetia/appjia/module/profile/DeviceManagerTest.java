/*
 * Opens device management from the my tab's Settings, with answers for the trusted-device list and
 * the device status. It checks the request, the parsed adapter data and the shown row text. A
 * second test taps the main-device switch and checks that the setting request names the user.
 */
package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.ui.activity.DeviceManagerActivity;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Device management, from Settings: lists the trusted devices the server gives for the user's phone. */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagerTest {

    @Test
    public void listsTheTrustedDevices() throws Exception {
        AppHost host = SignedIn.toMain("my:我的");
        // Answers are registered after sign-in but before the screen opens, which is when the list
        // and status are requested.
        AppHost.backend().answer("/services/v1/user/loginControl/trustDevices", String.format(SignedIn.OK,
                "[{\"deviceName\":\"Office Phone\",\"deviceType\":\"android\",\"deviceId\":\"d1\",\"lastLoginTime\":\"2026-12-01\",\"myselfDevice\":false,\"isTrust\":1,\"isLogout\":0,\"buttons\":[{\"name\":\"移除\"}]}]"));
        AppHost.backend().answer("/services/v1/user/loginControl/queryDeviceStatus", String.format(SignedIn.OK,
                "{\"masterDevicesStatus\":\"1\",\"lockDevicesStatus\":\"1\"}"));
        SignedIn.tapText(host, "设置");
        // The device manager row is reached through Settings, opened by its text.
        host.tap("rl_device_manager");
        assertEquals(DeviceManagerActivity.class, host.current().getClass());
        BackendStandIn.Request list = AppHost.backend().lastRequest("/services/v1/user/loginControl/trustDevices");
        // The list request body must contain the phone number the test expects for the signed-in
        // account.
        assertTrue(list.body, list.body.contains("13800000000"));
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> devices = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>)
                ((androidx.recyclerview.widget.RecyclerView) host.find("devices_rv")).getAdapter();
        // The adapter's first item is read directly to check parsing, apart from the displayed
        // text checked next.
        assertEquals("Office Phone", ((com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean) devices.getData().get(0)).getDeviceName());
        // The row shows the device name after the 设备名称: label.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("设备名称:Office Phone"));
    }

    @Test
    public void turningTheMainDeviceOffSendsTheUsersId() throws Exception {
        AppHost host = SignedIn.toMain("my:我的");
        // An empty device list is enough here; only the status answer matters for the switch.
        AppHost.backend().answer("/services/v1/user/loginControl/trustDevices", String.format(SignedIn.OK, "[]"));
        AppHost.backend().answer("/services/v1/user/loginControl/queryDeviceStatus", String.format(SignedIn.OK,
                "{\"masterDevicesStatus\":\"1\",\"lockDevicesStatus\":\"1\"}"));
        SignedIn.tapText(host, "设置");
        host.tap("rl_device_manager");
        host.tap("sw_main_device_help_view");
        // The setting request identifies the user by accountId u1.
        SignedIn.assertSent(AppHost.backend(), "/services/v1/user/loginControl/deviceSetting", "\"accountId\":\"u1\"");
    }
}
