package com.bridetia.appjia.mvp.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Project appraisals: the project's customer comments are fetched by project id and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectAppraiseListTest {

    @Test
    public void listsTheProjectsAppraisals() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project-comment/getCommentByProjectId/P6", "{\"status\":\"1\",\"data\":{\"list\":"
                + "[{\"id\":\"C1\",\"customerName\":\"孙女士\",\"projectAddress\":\"花园路8号\",\"commentSource\":\"客服回访\","
                + "\"visitVersion\":0,\"commentTime\":\"2026-12-01\"}]}}");
        AppHost host = new AppHost();
        // As ProjectDetailActivity routes to /app/projectproject_appraise_list.
        host.launch(ProjectAppraiseListActivity.class, new Intent().putExtra("key_project_id", "P6"));

        assertNotNull(backend.lastRequest("/appjia/project-comment/getCommentByProjectId/P6"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("孙女士"));
        assertTrue(host.visibleTexts().contains("花园路8号"));
    }
}
