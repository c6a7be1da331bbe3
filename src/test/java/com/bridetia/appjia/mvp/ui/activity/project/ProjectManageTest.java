/*
 * Opens the projectManager app tile with stubbed module-list and core-statistics answers. It then
 * checks that a server-supplied entry name and the waiting count both appear on the management
 * home.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Project management home (the projectManager app tile): the server's entries and the pending count are shown. */
@RunWith(RobolectricTestRunner.class)
public class ProjectManageTest {

    @Test
    public void showsEntriesAndPendingCount() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Two entries; only the second, 项目投诉, is checked, which shows the list is not cut to one.
        backend.answer("/services/module/project/manager", "{\"status\":\"1\",\"data\":["
                + "{\"name\":\"项目情况\",\"code\":\"project_info\"},{\"name\":\"项目投诉\",\"code\":\"project_complaint\"}]}");
        // waitingCount 7 with an empty projectStatistics list.
        backend.answer("/appjia/pdProject/core/statistics", "{\"status\":\"1\",\"data\":{\"waitingCount\":7,"
                + "\"projectStatistics\":[]}}");
        AppHost host = SignedIn.toApp("projectManager", "项目管理");

        assertTrue(host.current() instanceof ProjectManageActivity);
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("项目投诉"));
        // List.contains compares whole strings, so "7" must be some view's entire text.
        assertTrue(texts.toString(), texts.contains("7"));
    }
}
