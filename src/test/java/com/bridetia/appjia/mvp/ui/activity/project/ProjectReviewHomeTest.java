package com.bridetia.appjia.mvp.ui.activity.project;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Project applications: the stop/delay/finish applications are asked for by type and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectReviewHomeTest {

    @Test
    public void listsApplications() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/project_application_home/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/pdProject/application/list", "{\"status\":\"1\",\"data\":{\"homeTotal\":1,\"publicTotal\":0,"
                + "\"list\":[{\"id\":\"A1\",\"projectId\":\"P3\",\"customerName\":\"吴女士\",\"address\":\"春风里5号\","
                + "\"status\":\"1\",\"statusDesc\":\"审核中\",\"typedef\":\"postpone\",\"typedefDesc\":\"延期申请\"}]}}");
        AppHost host = new AppHost();
        // As ProjectManageActivity's project_wait_approve entry routes to /app/projectproject_review.
        host.launch(ProjectReviewHomeActivity.class, new Intent());

        SignedIn.assertSent(backend, "/appjia/pdProject/application/list",
                "\"applicationType\":\"home\"", "\"start\":\"0\"");
        SignedIn.assertShows(host, "吴女士", "延期申请");
    }
}
