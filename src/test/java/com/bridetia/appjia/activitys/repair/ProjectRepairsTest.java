/*
 * Drives the repair module from a project detail. The repair-list answer is registered first, and
 * ProjectFixture opens project p9, whose module list holds only the repair module. The test then
 * scrolls, taps the module, and checks the opened screen, the project id in the request, and a
 * bill number among the visible texts.
 */
package com.bridetia.appjia.activitys.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Project repairs, from the project detail's 售后报修 module: the project's bills are asked for by project and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectRepairsTest {

    @Test
    public void listsTheProjectBills() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The list is requested once the module opens, so its answer, with a repair_add button
        // beside the one bill, is registered before the tap.
        backend.answer("/appjia/project/repair/newList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{"
                + "\"id\":\"r2\",\"repairNo\":\"WX-002\"}],\"buttons\":[{\"code\":\"repair_add\",\"name\":\"新增\"}]}}");
        AppHost host = ProjectFixture.toDetail("p9", "{\"id\":\"p9\",\"customerName\":\"吴先生\","
                + "\"moduleList\":[{\"type\":\"project_repair\",\"moduleName\":\"售后报修\"}]}");
        // The modules sit below the project's header: the user scrolls down to them.
        ((androidx.recyclerview.widget.RecyclerView) host.find("recycler_view")).scrollToPosition(1);
        // Settling lets the scroll take effect so the module row is bound before its text is
        // searched for.
        host.settle();
        SignedIn.tapText(host, "售后报修");
        assertEquals(RepairListInProjectActivity.class, host.current().getClass());

        String body = backend.lastRequest("/appjia/project/repair/newList").body;
        assertTrue(body, body.contains("\"projectId\":\"p9\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("WX-002"));
    }
}
