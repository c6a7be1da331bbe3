/*
 * Exercises the customer profile, opened from clue S7's detail through the customer icon and then
 * the info row. Both tests answer the four customer dictionary paths and region/list with empty
 * lists. They answer customer/detail with main and more row groups. The first test checks that the
 * request names customer C1 and that rows from both groups show. The second checks that an
 * editable row with an empty dictionary survives a confirmed picker.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** The customer profile, from the clue detail's customer icon: the server's rows for the clue's customer. */
@RunWith(RobolectricTestRunner.class)
public class CustomerProfileTest {

    @Test
    public void showsTheCustomersRows() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // One empty-list answer is reused for every dictionary path, with data an empty array in
        // each.
        String list = "{\"status\":\"1\",\"msg\":\"ok\",\"data\":[]}";
        for (String path : new String[] {"education", "trade", "occupation", "income"}) {
            backend.answer("/appjia/appCrmRestApi/customer/" + path, list);
        }
        backend.answer("/appjia/appCrmRestApi/region/list", list);
        // One row in main and one in more, both hidden 0 and operate 0, so both are expected as
        // plain visible text.
        backend.answer("/appjia/appCrmRestApi/customer/detail", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"buttons\":[],"
                + "\"main\":[{\"code\":\"customerName\",\"text\":\"客户姓名\",\"value\":\"王先生\",\"type\":\"text\",\"hidden\":\"0\",\"operate\":\"0\"}],"
                + "\"more\":[{\"code\":\"email\",\"text\":\"邮箱\",\"value\":\"wang@example.com\",\"type\":\"text\",\"hidden\":\"0\",\"operate\":\"0\"}]}}");
        AppHost host = ClueFixture.toDetail("S7");
        host.tap("clue_customerdata_icon");
        host.tap("ll_customer_info");

        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueCustomerDetailActivity);
        String body = backend.lastRequest("/appjia/appCrmRestApi/customer/detail").body;
        assertTrue(body, body.contains("\"customerId\":\"C1\""));
        // 更多信息 appears nowhere in the answer, so the screen itself supplies it as the heading over
        // the more rows.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(Arrays.asList(
                "客户姓名", "王先生", "更多信息", "邮箱", "wang@example.com")));
    }

    @Test
    public void confirmingAnEmptyEducationPickerKeepsTheProfileOpen() throws Exception {
        BackendStandIn backend = AppHost.backend();
        String list = "{\"status\":\"1\",\"msg\":\"ok\",\"data\":[]}";
        for (String path : new String[] {"education", "trade", "occupation", "income"}) {
            backend.answer("/appjia/appCrmRestApi/customer/" + path, list);
        }
        backend.answer("/appjia/appCrmRestApi/region/list", list);
        // The educationCdDesc row has operate 1 and an empty value, and tapping its label opens
        // the education picker. That picker is fed by the empty education answer above.
        backend.answer("/appjia/appCrmRestApi/customer/detail", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"buttons\":[],"
                + "\"main\":[{\"code\":\"educationCdDesc\",\"text\":\"学历\",\"value\":\"\",\"type\":\"text\",\"hidden\":\"0\",\"operate\":\"1\"}],"
                + "\"more\":[]}}");
        AppHost host = ClueFixture.toDetail("S7");
        host.tap("clue_customerdata_icon");
        host.tap("ll_customer_info");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueCustomerDetailActivity);

        // The education list came back empty; confirming the picker leaves the row as it was.
        SignedIn.tapText(host, "学历");
        SignedIn.confirmPicker(host);
        // Both checks pass only if confirming a picker with no rows neither closes the screen nor
        // removes the row.
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueCustomerDetailActivity);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("学历"));
    }
}
