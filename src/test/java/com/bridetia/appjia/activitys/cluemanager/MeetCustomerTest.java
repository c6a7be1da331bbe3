package com.bridetia.appjia.activitys.cluemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Cancelling a meeting with the customer needs a reason. */
@RunWith(RobolectricTestRunner.class)
public class MeetCustomerTest {

    @Test
    public void aCancelWithoutReasonIsRefused() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = new AppHost();
        host.launch(CancleMeetActivity.class, new Intent().putExtra("saleclueId", "S2"));
        host.tap("tv_submit");
        assertEquals("请填写取消原因", ShadowToast.getTextOfLatestToast());
        BackendStandIn.Request sent = backend.lastRequest("/appjia/appCrmRestApi/cancelMeet");
        assertTrue(sent == null || !sent.body.contains("S2"));
    }
}
