/*
 * Signs in to the complaint app, taps the single overview cell 处理中, and checks the list screen's
 * request, its title and the detail a row opens. Each screen's answer is registered before
 * navigation starts.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Complaint list, from a cell of the overview: asks by the cell's status, lists the complaints; a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintListTest {

    @Test
    public void listsComplaintsAndOpensTheDetail() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The cell's code "2", under its condition key status, is what the list request must
        // carry, as the check below shows.
        backend.answer("/appjia/complain/homePage", "{\"status\":\"1\",\"data\":[{\"code\":\"2\",\"text\":\"处理中\","
                + "\"number\":\"1\",\"condition\":\"status\"}]}");
        backend.answer("/appjia/complain/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"c7\","
                + "\"customerName\":\"钱女士\",\"itemAddress\":\"春风路8号\",\"level\":\"red\"}]}}");
        // The detail answer is a list of fields; its value 墙面开裂 is what the detail screen must
        // show.
        backend.answer("/appjia/complain/detail/c7", "{\"status\":\"1\",\"data\":[{\"code\":\"content\","
                + "\"type\":\"text\",\"text\":\"投诉内容\",\"value\":\"墙面开裂\"}]}");
        AppHost host = SignedIn.toApp("complaint_manager", "投诉管理");
        SignedIn.tapText(host, "处理中");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ComplaintListActivity);

        String body = backend.lastRequest("/appjia/complain/list").body;
        assertTrue(body, body.contains("\"status\":\"2\""));
        // The title joins the cell's text and number: 处理中 with number 1 gives 处理中(1).
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("处理中(1)"));

        SignedIn.tapText(host, "钱女士");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ComplaintDetailActivity);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("墙面开裂"));
    }
}
