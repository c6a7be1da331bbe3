package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Collections: the project's contract amount, collected and outstanding money are shown. */
@RunWith(RobolectricTestRunner.class)
public class ProjectCollectionTest {

    @Test
    public void showsTheProjectsCollections() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/collection/payList/P7", "{\"status\":\"1\",\"data\":{\"main\":{\"contractNo\":\"HT7\","
                + "\"contractAmount\":\"80000\",\"collection\":\"50000\",\"surplus\":\"30000\",\"collectionRatio\":\"62.5%\"},"
                + "\"list\":[]}}");
        AppHost host = new AppHost();
        // As ProjectDetailActivity opens it for the "project_collection" module.
        host.launch(ProjectCollectionActivity.class, new Intent().putExtra("projectId", "P7").putExtra("id", "P7"));

        assertNotNull(backend.lastRequest("/appjia/collection/payList/P7"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("50000元"));
        assertTrue(host.visibleTexts().contains("30000元"));
    }
}
