/*
 * Robolectric tests of the small-project list, reached through SmallFixture.toList. They cover the
 * first page request and its row texts, a filter reply the app cannot read, and a row without
 * redirectPage.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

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
        // First page: start 0 and page size 30, both sent as strings.
        assertTrue(request.body, request.body.contains("\"start\":\"0\"") && request.body.contains("\"pageSize\":\"30\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("李女士"));
        // contractStartDt appears after the 合同开工： label, which ends in a full-width colon.
        assertTrue(host.visibleTexts().contains("合同开工：2026-01-05"));
        // projectProgress 45.8 is shown with a percent sign appended.
        assertTrue(host.visibleTexts().contains("45.8%"));
    }

    @Test
    public void showsTheProjectsWhenTheFilterCannotBeLoaded() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // An answer the app cannot read fails the filter request, as a dropped connection would.
        backend.answer("/appjia/filter/pd_project_list_normal/filter", "{\"status\":\"1\",\"data\":\"\"}");
        try {
            AppHost host = SmallFixture.toList("{\"id\":\"12\",\"customerName\":\"周先生\",\"address\":\"湖滨路3号\","
                    + "\"projectProgress\":\"20\",\"timeProgress\":\"10\",\"redirectPage\":\"projectDetail\"}");

            // The rows still load and show after the filter request fails.
            assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("周先生"));
        } finally {
            // Restores the filter reply even when an assertion fails, so the unreadable answer is
            // not left registered.
            backend.answer("/appjia/filter/pd_project_list_normal/filter", BackendStandIn.SUCCESS_ENVELOPE);
        }
    }

    @Test
    public void aRowWithoutRedirectPageStaysOnTheList() throws Exception {
        AppHost host = SmallFixture.toList("{\"id\":\"12\",\"customerName\":\"周先生\",\"projectProgress\":\"10\",\"timeProgress\":\"20\"}");

        SignedIn.tapText(host, "周先生");
        // With no redirectPage, tapping the row opens nothing and the list stays current.
        assertEquals(SmallProjectListActivity.class, host.current().getClass());
    }
}
