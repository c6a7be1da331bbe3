package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Find projects: the filter tree is fetched for the project type, then the list is queried and shown. */
@RunWith(RobolectricTestRunner.class)
public class ProjectListTest {

    @Test
    public void queriesAndListsProjects() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/project/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"projectList\":"
                + "[{\"customerName\":\"王女士\",\"address\":\"幸福路8号\",\"projectNodeName\":\"水电\",\"projectRisk\":\"[]\",\"projectStatus\":\"1\"}]}}");
        AppHost host = new AppHost();
        // As the workbench and pending items open /app/projectproject_list.
        host.launch(ProjectListActivity.class, new Intent().putExtra("key_title", "在建项目")
                .putExtra("key_project_type", "1"));

        assertTrue(backend.lastRequest("/appjia/project/filter").query.contains("projectStruct=1"));
        BackendStandIn.Request query = backend.lastRequest("/appjia/project/list");
        assertTrue(query.body, query.body.contains("\"start\":0"));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("在建项目(1)"));
        assertTrue(texts.toString(), texts.contains("王女士"));
        assertTrue(texts.toString(), texts.contains("幸福路8号"));
    }
}
