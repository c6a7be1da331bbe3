package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Complaint overview, from the complaint_manager tile: the counts come from the home page call. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintOverviewTest {

    @Test
    public void showsTheCounts() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/complain/homePage", "{\"status\":\"1\",\"data\":[{\"code\":\"1\",\"text\":\"待处理\","
                + "\"number\":\"3\",\"condition\":\"status\"}]}");
        AppHost host = SignedIn.toApp("complaint_manager", "投诉管理");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ComplaintManageActivity);

        assertEquals("POST", backend.lastRequest("/appjia/complain/homePage").method);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("待处理"));
    }
}
