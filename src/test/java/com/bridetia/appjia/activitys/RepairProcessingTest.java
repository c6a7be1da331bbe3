/*
 * Opens the repair-processing tile after scripting the newList answer, then checks that
 * RepairManagementActivity2 is in front and that the bill number WX-002 is among the visible
 * texts. The answer is registered before SignedIn.toApp so it is already in place for any request
 * the screen makes while opening.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Repair processing, from its app tile: the first tab lists the repair bills. */
@RunWith(RobolectricTestRunner.class)
public class RepairProcessingTest {

    @Test
    public void listsTheFirstTabsBills() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/newList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"r1\","
                + "\"repairNo\":\"WX-002\",\"address\":\"幸福路2号\",\"statusName\":\"待处理\"}]}}");
        AppHost host = SignedIn.toApp("repair_processing", "报修处理");
        assertTrue(String.valueOf(host.current()), host.current() instanceof RepairManagementActivity2);

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("WX-002"));
    }
}
