package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Small-project list (/small_decorate/project_list), from the project-management header: the first page is asked for and shown. */
@RunWith(RobolectricTestRunner.class)
public class SmallProjectListTest {

    @Test
    public void showsTheProjectsOfTheFirstPage() throws Exception {
        AppHost host = SmallFixture.toList("{\"id\":\"11\",\"customerName\":\"李女士\",\"address\":\"花园路8号\",\"contractStartDt\":\"2026-01-05\","
                + "\"projectProgress\":\"45.8\",\"timeProgress\":\"30\",\"redirectPage\":\"projectDetail\"}");

        BackendStandIn.Request request = AppHost.backend().lastRequest("/appjia/pdProject/core/list");
        assertTrue(request.body, request.body.contains("\"start\":\"0\"") && request.body.contains("\"pageSize\":\"30\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("李女士"));
        assertTrue(host.visibleTexts().contains("合同开工：2026-01-05"));
        assertTrue(host.visibleTexts().contains("45.8%"));
    }
}
