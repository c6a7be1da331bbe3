/*
 * Checks the customer tile "跟进中客户" from WorkbenchFixture. The list answer is registered, the tile
 * is tapped, and the list request and the screen are checked.
 */
package com.bridetia.appjia.module.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.activitys.WorkStationCustomerListActivity;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A customer tile opens its customer list: asked for with the tile's parameters, shown with the total in the title. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchCustomerListTest {

    @Test
    public void listsTheTilesCustomers() throws Exception {
        AppHost host = WorkbenchFixture.workbench();
        // SignedIn.OK is a format string that wraps the data JSON in the success envelope.
        AppHost.backend().answer("/appjia/workbench/saleclues/list", String.format(SignedIn.OK,
                "{\"total\":1,\"list\":[{\"salecluesId\":\"s1\",\"customerName\":\"王女士\",\"statusDesc\":\"跟进中\"}]}"));
        SignedIn.tapText(host, "跟进中客户");

        assertEquals(WorkStationCustomerListActivity.class, host.current().getClass());
        BackendStandIn.Request list = AppHost.backend().lastRequest("/appjia/workbench/saleclues/list");
        // "followType":"2" is not set in this test; it comes from the tile's jsonParam in
        // WorkbenchFixture, which shows that the tile's parameters reach the list request.
        assertTrue(String.valueOf(list), list != null && list.body.contains("\"followType\":\"2\""));
        // The title "跟进中客户(1)" joins the tile name with the total from this answer, 1.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(java.util.Arrays.asList("跟进中客户(1)", "王女士")));
    }
}
