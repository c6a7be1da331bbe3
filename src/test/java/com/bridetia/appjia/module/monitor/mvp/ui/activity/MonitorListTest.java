/*
 * Opens the camera list from the video_surveillance tile and checks three things: the list request
 * asks for Mokan equipment, the title count and row texts come from the list answer, and tapping a
 * row opens the live page. The live page must receive the site's project id and the stream URL
 * from the stream answer for P1 as extras.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Site cameras, from the video_surveillance tile: the Mokan cameras are listed, their count in the title; a row opens its site's live. */
@RunWith(RobolectricTestRunner.class)
public class MonitorListTest {

    @Test
    public void listsTheCamerasAndOpensASitesLive() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = MonitorFixture.toList();

        BackendStandIn.Request list = backend.lastRequest("/appjia/mokan/device/list");
        // The list request filters by equipmentType mokan.
        assertTrue(list.body, list.body.contains("\"equipmentType\":\"mokan\""));
        List<String> shown = host.visibleTexts();
        // The 1 in the title matches the single camera in the list answer.
        assertTrue(shown.toString(), shown.contains("工地直播(1)") && shown.contains("星湖花园3栋")
                && shown.contains("SN-001") && shown.contains("王先生"));

        SignedIn.tapText(host, "星湖花园3栋");
        assertEquals(MokanWebViewActivityV2.class, host.current().getClass());
        // Both extras come from the tapped row's project P1: its id, and the URL from the stream
        // answer for that project.
        assertEquals("P1", host.current().getIntent().getStringExtra("key_project_id"));
        assertEquals("http://127.0.0.1:18080/live/P1", host.current().getIntent().getStringExtra("web_url"));
    }
}
