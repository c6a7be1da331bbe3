package com.bridetia.appjia.mvp.ui.activity.project;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Project applications (project management's 项目待审 entry): the stop/delay/finish applications are asked for by type and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectReviewHomeTest {

    @Test
    public void listsApplications() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/project_application_home/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/pdProject/application/list", "{\"status\":\"1\",\"data\":{\"homeTotal\":1,\"publicTotal\":0,"
                + "\"list\":[{\"id\":\"A1\",\"projectId\":\"P3\",\"customerName\":\"吴女士\",\"address\":\"春风里5号\","
                + "\"status\":\"1\",\"statusDesc\":\"审核中\",\"typedef\":\"postpone\",\"typedefDesc\":\"延期申请\"}]}}");
        AppHost host = ProjectFixture.toManage("project_wait_approve:项目待审");
        SignedIn.tapText(host, "项目待审");
        assertTrue(host.current() instanceof ProjectReviewHomeActivity);

        SignedIn.assertSent(backend, "/appjia/pdProject/application/list",
                "\"applicationType\":\"home\"", "\"start\":\"0\"");
        SignedIn.assertShows(host, "吴女士", "延期申请");
    }
}
