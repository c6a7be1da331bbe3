/*
 * Drives the app from sign-in to a project detail whose only module is the appraisal entry, taps
 * that module, and checks three things: the appraisal screen opens, it asks the backend for
 * project P6's comments, and it shows the returned customer name and address.
 */
package com.bridetia.appjia.mvp.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Project appraisals: the project detail's module opens them; the customer comments are fetched by project id and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectAppraiseListTest {

    @Test
    public void listsTheProjectsAppraisals() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The answer is registered before navigating so the appraisal screen finds it on its first
        // request. Its path carries the project id, so it must match the id given to the fixture
        // below.
        backend.answer("/appjia/project-comment/getCommentByProjectId/P6", "{\"status\":\"1\",\"data\":{\"list\":"
                + "[{\"id\":\"C1\",\"customerName\":\"孙女士\",\"projectAddress\":\"花园路8号\",\"commentSource\":\"客服回访\","
                + "\"visitVersion\":0,\"commentTime\":\"2026-12-01\"}]}}");
        AppHost host = ProjectFixture.toDetail("P6", "{\"id\":\"P6\",\"customerName\":\"孙女士\","
                + "\"moduleList\":[{\"type\":\"project_comment\",\"moduleName\":\"项目评价\"}]}");
        SignedIn.tapText(host, "项目评价");

        assertTrue(String.valueOf(host.current()), host.current() instanceof ProjectAppraiseListActivity);
        assertNotNull(backend.lastRequest("/appjia/project-comment/getCommentByProjectId/P6"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("孙女士"));
        assertTrue(host.visibleTexts().contains("花园路8号"));
    }
}
