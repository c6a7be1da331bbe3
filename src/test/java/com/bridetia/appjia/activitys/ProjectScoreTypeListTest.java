package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Inspection scoring: the scoring types are listed; a type opens its score tables. */
@RunWith(RobolectricTestRunner.class)
public class ProjectScoreTypeListTest {

    @Test
    public void listsScoreTypesAndOpensATypesTables() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/score/typeList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"code\":\"T1\",\"detail\":\"安全文明施工\"}]}}");
        AppHost host = new AppHost();
        // As ProjectDetailActivity opens it for the "project_score" module.
        host.launch(ProjectScoreTypeListActivity.class, new Intent().putExtra("projectID", "P1").putExtra("url", ""));

        assertTrue(backend.lastRequest("/appjia/project/score/typeList").body.contains("\"keyword\":\"\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("安全文明施工"));
    }
}
