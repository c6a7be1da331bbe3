package com.bridetia.appjia.activitys;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Commencement review: after the filter loads, the first page of applications is asked for and listed. */
@RunWith(RobolectricTestRunner.class)
public class OperateApplyTest {

    @Test
    public void listsApplicationsToReview() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/to_approve_node/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/point/commencement/review", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"12\",\"designerName\":\"周设计\",\"projectAddress\":\"明珠花园3栋\",\"stateString\":\"待审核\","
                + "\"orgName\":\"东区店\",\"signDate\":\"2026-01-02\",\"createTime\":\"2026-01-05\"}]}}");
        AppHost host = new AppHost();
        // As the workbench's DSHKGSQ item opens /app/app_to_be_operate.
        host.launch(OperateApplyActivity.class, new Intent());

        SignedIn.assertSent(backend, "/appjia/point/commencement/review",
                "\"start\":0", "\"pageSize\":20");
        SignedIn.assertShows(host, "周设计", "明珠花园3栋", "待审核");
    }
}
