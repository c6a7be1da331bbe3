/*
 * Checks the unfinished-items module of project P4. The check route is answered first, with the
 * project id in its path. ProjectFixture.toDetail then opens the detail with a module of type
 * project_bill, and tapping its label opens the list. The test asserts the screen, the request and
 * the listed title.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Unfinished items: the project detail's module opens them; the open checks are fetched by project id and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectBillCheckTest {

    @Test
    public void listsTheProjectsUnfinishedItems() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The project id is part of the path, not the body, so the answer has to be registered
        // under ".../check/P4" exactly.
        backend.answer("/appjia/projectbill/check/P4", "{\"status\":\"1\",\"data\":{\"total\":1,\"buttons\":[],"
                + "\"list\":[{\"title\":\"橱柜未安装\",\"desc\":\"等待厂家送货\"}]}}");
        AppHost host = ProjectFixture.toDetail("P4", "{\"id\":\"P4\",\"customerName\":\"钱先生\","
                + "\"moduleList\":[{\"type\":\"project_bill\",\"moduleName\":\"未完项\"}]}");
        SignedIn.tapText(host, "未完项");

        assertEquals(ProjectBillCheckActivity.class, host.current().getClass());
        // Non-null proves that the path with P4 was requested.
        assertNotNull(backend.lastRequest("/appjia/projectbill/check/P4"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("橱柜未安装"));
    }
}
