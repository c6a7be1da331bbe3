/*
 * Checks the anomaly tile "产值偏低" from WorkbenchFixture, opening its detail screen and the request
 * for it.
 */
package com.bridetia.appjia.module.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An anomaly tile opens its details, asked for by the anomaly's code. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchErrorDetailTest {

    @Test
    public void opensTheAnomalyDetails() throws Exception {
        AppHost host = WorkbenchFixture.workbench();
        SignedIn.tapText(host, "产值偏低");
        assertEquals(com.bridetia.appjia.module.workbench.mvp.ui.activity.WorkbenchErrorDetailActivity.class, host.current().getClass());
        stub.server.BackendStandIn.Request detail = AppHost.backend().lastRequest("/appjia/workbench/detail");
        // OutputLowAttention is the tile's code in WorkbenchFixture, so the detail is requested by
        // code, not by its label.
        assertTrue(String.valueOf(detail), detail != null && detail.body.contains("OutputLowAttention"));
    }
}
