package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Small-project list (/small_decorate/project_list): the first page is asked for and shown. */
@RunWith(RobolectricTestRunner.class)
public class SmallProjectListTest {

    @Test
    public void showsTheProjectsOfTheFirstPage() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/pdProject/core/list", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"11\",\"customerName\":\"李女士\",\"address\":\"花园路8号\",\"contractStartDt\":\"2026-01-05\","
                + "\"projectProgress\":\"45.8\",\"timeProgress\":\"30\",\"redirectPage\":\"projectDetail\"}]}}");
        AppHost host = new AppHost();
        host.launch(SmallProjectListActivity.class, new Intent(AppHost.app(), SmallProjectListActivity.class)
                .putExtra("key_title", "小额公装"));

        BackendStandIn.Request request = backend.lastRequest("/appjia/pdProject/core/list");
        assertTrue(request.body, request.body.contains("\"start\":\"0\"") && request.body.contains("\"pageSize\":\"30\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("李女士"));
        assertTrue(host.visibleTexts().contains("合同开工：2026-01-05"));
        assertTrue(host.visibleTexts().contains("45.8%"));
    }
}
