package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/**
 * Handling a repair, from a row of the repair_approval tile's list: the bill's detail brings its action
 * buttons; "handle" opens the handling form, whose question categories are picked in the category dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HandleRepairTest {

    @Test
    public void theHandleButtonOfTheDetailOpensTheHandlingForm() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/newList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"r1\","
                + "\"repairNo\":\"WX-001\",\"address\":\"幸福路1号\",\"statusName\":\"待审核\"}]}}");
        backend.answer("/appjia/project/repair/detail/r1", "{\"status\":\"1\",\"data\":{\"orgId\":\"o1\","
                + "\"buttons\":[{\"code\":\"repair_detail_handle\",\"name\":\"处理报修\"}]}}");
        AppHost host = SignedIn.toApp("repair_approval", "报修审核");
        SignedIn.tapText(host, "WX-001");
        assertEquals(RepairFormDetailActivity.class, host.current().getClass());
        assertTrue(backend.lastRequest("/appjia/project/repair/detail/r1").query.contains("positionId=1"));

        SignedIn.tapText(host, "处理报修");
        assertEquals(DealRepairBillActivity.class, host.current().getClass());

        // The form's question categories are picked in the category dialog.
        backend.answer("/appjia/project/repair/category/list", "{\"status\":\"1\",\"data\":[{\"id\":\"c1\",\"category\":\"水电\","
                + "\"categoryList\":[{\"id\":\"q1\",\"category\":\"漏水\"},{\"id\":\"q2\",\"category\":\"跳闸\"}]}]}");
        host.tap("tv_choose");
        SignedIn.tapText(host, "漏水");
        host.tap("tv_commit");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().stream().anyMatch(text -> text.contains("水电:漏水")));
    }
}
