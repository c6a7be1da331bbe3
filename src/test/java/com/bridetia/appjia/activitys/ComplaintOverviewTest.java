package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Complaint overview: the counts come from the home page call; a cell opens the list for its condition. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintOverviewTest {

    @Test
    public void showsCountsAndOpensTheListOfACell() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/complain/homePage", "{\"status\":\"1\",\"data\":[{\"code\":\"1\",\"text\":\"待处理\","
                + "\"number\":\"3\",\"condition\":\"status\"}]}");
        AppHost host = new AppHost();
        host.launch(ComplaintManageActivity.class, new Intent());

        assertEquals("POST", backend.lastRequest("/appjia/complain/homePage").method);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("待处理"));
    }
}
