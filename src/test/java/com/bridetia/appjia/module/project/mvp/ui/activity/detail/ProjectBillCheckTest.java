package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Unfinished items: the project's open checks are fetched by project id and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectBillCheckTest {

    @Test
    public void listsTheProjectsUnfinishedItems() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/projectbill/check/P4", "{\"status\":\"1\",\"data\":{\"total\":1,\"buttons\":[],"
                + "\"list\":[{\"title\":\"橱柜未安装\",\"desc\":\"等待厂家送货\"}]}}");
        AppHost host = new AppHost();
        // As ProjectDetailActivity routes to /project/project_detail_bill_list.
        host.launch(ProjectBillCheckActivity.class, new Intent().putExtra("key_project_id", "P4"));

        assertNotNull(backend.lastRequest("/appjia/projectbill/check/P4"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("橱柜未安装"));
    }
}
