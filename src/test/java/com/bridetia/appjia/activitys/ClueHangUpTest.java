package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Hanging a clue up (the clue detail's operation panel) needs a reason before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class ClueHangUpTest {

    @Test
    public void aHangUpWithoutReasonIsRefused() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = ClueFixture.toDetail("S4", ClueFixture.detail("", "{\"code\":\"crm_hangon\",\"name\":\"挂起\"}"));
        ClueFixture.operate(host, "挂起");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueHangUpActivity);
        host.tap("title_tv_right");
        assertEquals("请输入挂起原因", ShadowToast.getTextOfLatestToast());
        BackendStandIn.Request sent = backend.lastRequest("/services/app-crm/hungUp");
        assertTrue(sent == null || !sent.body.contains("S4"));
    }
}
