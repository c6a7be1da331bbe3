/*
 * Checks the project list reached from the project-management header. Each test scripts the
 * filter-tree and list answers, opens management through ProjectFixture, and taps the
 * in-construction header text. The list's title then carries the total in brackets. The three
 * cases cover a normal answer, a filter answer that is a bare array instead of the status/data
 * object, and a list answer with no rows.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Find projects: from the project management header's 在建项目, the filter tree is fetched for the type, then the list is queried and shown. */
@RunWith(RobolectricTestRunner.class)
public class ProjectListTest {

    @Test
    public void queriesAndListsProjects() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/project/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"projectList\":"
                + "[{\"customerName\":\"王女士\",\"address\":\"幸福路8号\",\"projectNodeName\":\"水电\",\"projectRisk\":\"[]\",\"projectStatus\":\"1\"}]}}");
        AppHost host = ProjectFixture.toManage();
        SignedIn.tapText(host, "在建项目");

        assertTrue(host.current() instanceof ProjectListActivity);
        // The filter tree is asked with query parameters, and projectStruct=PT is the type the
        // header sends.
        assertTrue(backend.lastRequest("/appjia/project/filter").query.contains("projectStruct=PT"));
        // The list query carries the building status chosen by the header and starts at offset 0.
        SignedIn.assertSent(backend, "/appjia/project/list", "\"start\":0", "\"filterStatus\":\"building\"");
        List<String> texts = host.visibleTexts();
        // The answer's total of 1 appears in the title as "(1)".
        assertTrue(texts.toString(), texts.contains("在建项目(1)"));
        assertTrue(texts.toString(), texts.contains("王女士"));
        assertTrue(texts.toString(), texts.contains("幸福路8号"));
    }

    @Test
    public void queriesTheListWhenTheFilterTreeFails() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // A bare JSON array instead of the status/data object. The list must still be queried and
        // shown, so a failed filter tree can't block it.
        backend.answer("/appjia/project/filter", "[]");
        backend.answer("/appjia/project/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"projectList\":"
                + "[{\"customerName\":\"李先生\",\"address\":\"和平路3号\",\"projectNodeName\":\"水电\",\"projectRisk\":\"[]\",\"projectStatus\":\"1\"}]}}");
        AppHost host = ProjectFixture.toManage();
        SignedIn.tapText(host, "在建项目");

        assertTrue(host.current() instanceof ProjectListActivity);
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("在建项目(1)") && texts.contains("李先生"));
    }

    @Test
    public void showsAnEmptyListWhenNoRowsCome() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/filter", "{\"status\":\"1\",\"data\":[]}");
        // Data has total 0 and no projectList field at all. The screen must treat the missing list
        // as empty and show "(0)" in the title.
        backend.answer("/appjia/project/list", "{\"status\":\"1\",\"data\":{\"total\":0}}");
        AppHost host = ProjectFixture.toManage();
        SignedIn.tapText(host, "在建项目");

        assertTrue(host.current() instanceof ProjectListActivity);
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("在建项目(0)"));
    }
}
