package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Hanging a clue up needs a reason before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class ClueHangUpTest {

    @Test
    public void aHangUpWithoutReasonIsRefused() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = new AppHost();
        host.launch(ClueHangUpActivity.class, new Intent().putExtra("saleclueId", "S4"));
        host.tap("title_tv_right");
        assertEquals("请输入挂起原因", ShadowToast.getTextOfLatestToast());
        BackendStandIn.Request sent = backend.lastRequest("/services/app-crm/hungUp");
        assertTrue(sent == null || !sent.body.contains("S4"));
    }
}
