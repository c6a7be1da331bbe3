/*
 * Exercises the staff-assignment screen reached from a project's detail. Each test stubs the
 * assignment detail for its own project id plus the supervisor query, then opens the screen
 * through toAssign. One test taps submit and inspects the posted body and the success toast. The
 * other leaves the managers empty and checks that the tap is refused with no new request of any
 * kind.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Assign staff: the current assignment is shown and sent back with the project id; a missing manager is refused. */
@RunWith(RobolectricTestRunner.class)
public class ProjectAssignTest {

    /**
     * The supervisor-picker answer shared by both tests; its only entry, S2, differs from the
     * assigned S1, so finding S1 in the posted body shows the current assignment is what gets
     * sent.
     */
    private static final String SUPERVISORS = "{\"status\":\"1\",\"data\":{\"list\":[{\"id\":\"S2\",\"name\":\"钱管家\"}]}}";

    /** The project's detail, then its 项目指派 module. */
    private static AppHost toAssign(String projectId) throws Exception {
        // A moduleList entry of type project_assign makes the detail show the 项目指派 row that the
        // next line taps.
        AppHost host = ProjectFixture.toDetail(projectId, "{\"id\":\"" + projectId + "\",\"customerName\":\"郑先生\","
                + "\"moduleList\":[{\"type\":\"project_assign\",\"moduleName\":\"项目指派\"}]}");
        SignedIn.tapText(host, "项目指派");
        assertTrue(host.current() instanceof ProjectAssignActivity);
        return host;
    }

    @Test
    public void sendsTheAssignment() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // editable "1" plus a nested data object holding the currently assigned supervisors,
        // managers and workers.
        backend.answer("/appjia/project/assign/detail/P9", "{\"status\":\"1\",\"data\":{\"editable\":\"1\",\"data\":{"
                + "\"supervisors\":[{\"id\":\"S1\",\"name\":\"李管家\"}],\"managers\":[{\"id\":\"M1\",\"name\":\"赵经理\"}],"
                + "\"workers\":[]}}}");
        backend.answer("/appjia/project/assign/querySupervisors", SUPERVISORS);
        // The success toast checked at the end matches this msg, so the toast text comes from the
        // server's reply.
        backend.answer("/appjia/project/assign/assign", "{\"status\":\"1\",\"msg\":\"指派成功\",\"data\":null}");
        AppHost host = toAssign("P9");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("李管家"));
        assertTrue(host.visibleTexts().contains("赵经理"));

        host.tap("tv_submit");
        // lastRequest returns the recorded call, whose body is the posted JSON.
        BackendStandIn.Request assign = backend.lastRequest("/appjia/project/assign/assign");
        assertTrue(assign.body, assign.body.contains("\"projectId\":\"P9\""));
        assertTrue(assign.body, assign.body.contains("\"id\":\"S1\""));
        assertTrue(assign.body, assign.body.contains("\"id\":\"M1\""));
        assertEquals("指派成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesWithoutAManager() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The managers list is empty, which is the case the submit must refuse.
        backend.answer("/appjia/project/assign/detail/P10", "{\"status\":\"1\",\"data\":{\"editable\":\"1\",\"data\":{"
                + "\"supervisors\":[{\"id\":\"S1\",\"name\":\"李管家\"}],\"managers\":[],\"workers\":[]}}}");
        backend.answer("/appjia/project/assign/querySupervisors", SUPERVISORS);
        AppHost host = toAssign("P10");
        // Counting every recorded request before the tap lets the last line prove that no call of
        // any kind followed.
        int before = backend.requests().size();

        host.tap("tv_submit");
        assertEquals("请选择施工经理", ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend.requests().size());
    }
}
