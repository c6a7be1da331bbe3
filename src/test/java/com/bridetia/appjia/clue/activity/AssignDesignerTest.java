/*
 * Walks designer assignment through the 分配设计组 tile, with each request it makes answered up front:
 * filter, clue list, designer list, public sea and the assignment itself. It checks the clue-list
 * request's flag, and that assigning with no clue checked is refused. It then checks the clue,
 * picks the second designer, confirms, and reads the assignment request back.
 */
package com.bridetia.appjia.clue.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Assigning designers (the 分配设计组 tile): the checked clue goes to the designer picked from the server's list. */
@RunWith(RobolectricTestRunner.class)
public class AssignDesignerTest {

    /**
     * Success envelope prefix; each answer appends its data and the closing brace.
     */
    private static final String OK = "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":";

    @Test
    public void sendsTheCheckedClueToThePickedDesigner() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/saleclues_market_pending_leads/filter", OK + "[]}");
        backend.answer("/services/app-crm/saleclueslist", OK + "{\"buttons\":[{\"code\":\"crm_allot_designer\","
                + "\"name\":\"分配设计师\"}],\"total\":1,\"list\":[{\"salecluesId\":\"S3\",\"customerName\":\"孙女士\","
                + "\"statusDesc\":\"待分配\"}]}}");
        backend.answer("/services/app-crm/listDesigner", OK + "[{\"id\":\"D1\",\"accountName\":\"刘设计\"},"
                + "{\"id\":\"D2\",\"accountName\":\"陈设计\"}]}");
        backend.answer("/services/app-crm/listDesignPublicSea", OK + "[]}");
        backend.answer("/services/app-crm/designerAssignment", OK + "true}");
        AppHost host = SignedIn.toApp("designAllocatedSaleclues", "分配设计组");
        assertTrue(String.valueOf(host.current()), host.current() instanceof AssignDesingerActivity);
        SignedIn.assertShows(host, "分配设计组(1)", "孙女士");
        SignedIn.assertSent(backend, "/services/app-crm/saleclueslist", "\"unassignDesigner\":\"unassignDesigner\"");

        host.tap("tv_btn1");
        assertEquals("请选择需要分配的线索", ShadowToast.getTextOfLatestToast());
        host.tap("iv_check_bt");
        host.tap("tv_btn1");
        // The second designer, D2, is picked so the sent id and name can be told apart from the
        // first entry's.
        host.tapText("陈设计");
        SignedIn.tapText(host, "确定");

        // salecluesIds is sent as a list, here holding only the checked clue S3.
        SignedIn.assertSent(backend, "/services/app-crm/designerAssignment",
                "\"assignId\":\"D2\"", "\"assignName\":\"陈设计\"", "\"salecluesIds\":[\"S3\"]");
        assertEquals("分配成功", ShadowToast.getTextOfLatestToast());
    }
}
