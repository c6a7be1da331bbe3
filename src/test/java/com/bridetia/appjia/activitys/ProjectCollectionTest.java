/*
 * Opens a project's detail through ProjectFixture with a single collection module, taps that
 * module, and checks that the collection screen opened, asked for the project's pay list and
 * rendered the amounts. The project id "P7" ties together the fixture's detail, the requested path
 * and the scripted answer.
 */
package com.bridetia.appjia.activitys;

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

/** Collections: the project detail's module opens them; the contract amount, collected and outstanding money are shown. */
@RunWith(RobolectricTestRunner.class)
public class ProjectCollectionTest {

    @Test
    public void showsTheProjectsCollections() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The amounts arrive as plain strings. The screen is expected to append the yuan unit, so
        // collected "50000" and outstanding "30000" show as "50000元" and "30000元".
        backend.answer("/appjia/collection/payList/P7", "{\"status\":\"1\",\"data\":{\"main\":{\"contractNo\":\"HT7\","
                + "\"contractAmount\":\"80000\",\"collection\":\"50000\",\"surplus\":\"30000\",\"collectionRatio\":\"62.5%\"},"
                + "\"list\":[]}}");
        AppHost host = ProjectFixture.toDetail("P7", "{\"id\":\"P7\",\"customerName\":\"冯先生\","
                + "\"moduleList\":[{\"type\":\"project_collection\",\"moduleName\":\"项目收款\"}]}");
        SignedIn.tapText(host, "项目收款");

        assertEquals(ProjectCollectionActivity.class, host.current().getClass());
        assertNotNull(backend.lastRequest("/appjia/collection/payList/P7"));
        // The first assertion's message prints every visible text if it fails.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("50000元"));
        assertTrue(host.visibleTexts().contains("30000元"));
    }
}
