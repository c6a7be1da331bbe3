package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import stub.server.BackendStandIn;

/**
 * Older camera screens, reached by route only (nothing in the app opens /monitor/mokan_detail), here from
 * the main screen after login: the camera's page shows its status from the camera cloud
 * and opens the settings, which show the device the backend gives for its id, and the album's first page.
 */
@RunWith(RobolectricTestRunner.class)
public class MokanDetailTest {

    @Test
    public void theCamerasSettingsShowItsDevice() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/video/device/detail", "{\"status\":\"1\",\"data\":{\"detail\":{\"id\":\"D1\",\"name\":\"大门\","
                + "\"equipmentNo\":\"SN-001\",\"createdByName\":\"李工\",\"customerName\":\"王先生\",\"projectId\":\"P1\","
                + "\"projectAddress\":\"星湖花园3栋\",\"orgName\":\"园区店\"},\"buttons\":[]}}");
        backend.answer("/client/v1/camera/SN-001/show", "{\"serial_number\":\"SN-001\",\"is_online\":\"Y\"}");
        AppHost host = SignedIn.toMain("my:我的");
        host.route("/monitor/mokan_detail", "key_device_id=SN-001", "id=D1", "key_org_name=园区店", "key_project_address=星湖花园3栋");
        assertEquals(MokanDetailActivity.class, host.current().getClass());
        // The camera cloud says the camera is online: the play panel shows, not the offline one.
        assertEquals(View.VISIBLE, host.find("rl_play").getVisibility());
        assertEquals(View.GONE, host.find("rl_offline").getVisibility());

        host.tap("ll_setting");
        assertEquals(MokanSettingActivity.class, host.current().getClass());
        BackendStandIn.Request detail = backend.lastRequest("/appjia/video/device/detail");
        assertTrue(String.valueOf(detail), detail != null && detail.query.contains("id=D1"));
        List<String> shown = host.visibleTexts();
        assertTrue(shown.toString(), shown.contains("大门") && shown.contains("SN-001") && shown.contains("王先生")
                && shown.contains("星湖花园3栋"));

        // The album asks the camera cloud for its first page (pages count from 1) and lists it under its date.
        backend.answer("/client/v1/camera/SN-001/snaps-sd", "{\"data\":[{\"path\":\"p1.jpg\",\"created_at\":{\"date\":\"2024-05-01\"}}]}");
        host.back();
        host.tap("ll_album");
        assertEquals(MokanAlbumActivity.class, host.current().getClass());
        BackendStandIn.Request first = backend.requests().stream().filter(r -> r.path.endsWith("/snaps-sd")).findFirst().orElse(null);
        assertTrue(String.valueOf(first), first != null && Arrays.asList(first.query.split("&")).contains("page=1"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("2024-05-01"));
        // The album ends where the camera cloud has no more snaps.
        backend.answer("/client/v1/camera/SN-001/snaps-sd", "{\"data\":[]}");
        host.settle();
    }
}
