/*
 * Opens the quality-control tile through SignedIn.toApp and checks the dashboard against scripted
 * statistic and filter answers. Each test scripts the filter path, because the dashboard loads its
 * filters before asking for figures. The first test checks the solved and open counts derived from
 * per-kind counts. The second scripts a year filter whose items have no children and checks that
 * the initial year is shown and sent. The third opens the orders list, searches twice, and checks
 * that the last search restarts at the first page.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Quality dashboard: solved and open problem counts are summed from the per-kind counts. */
@RunWith(RobolectricTestRunner.class)
public class QualityControlTest {

    @Test
    public void showsSolvedAndOpenProblems() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/v1/statistics/qualityV2", "{\"status\":\"1\",\"data\":{\"anquanCount\":5,"
                + "\"anquanFixCount\":2,\"shigongCount\":3,\"shigongFixCount\":1}}");
        // The filter bar loads its (here empty) filters first, then asks for the figures.
        backend.answer("/appjia/filter/project_quality_statistic/filter", "{\"status\":\"1\",\"data\":[]}");
        // toApp takes the tile's code and its label.
        AppHost host = SignedIn.toApp("quality_control", "质量控制");
        assertTrue(host.current() instanceof QualityControlActivity);

        // The totals come from anquanCount 5 + shigongCount 3 = 8 and the fix counts 2 + 1 = 3,
        // leaving 8 − 3 = 5 open.
        assertNotNull(backend.lastRequest("/services/v1/statistics/qualityV2"));
        // 8 problems, 3 solved, 5 open.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("8"));
        assertTrue(host.visibleTexts().contains("3"));
        assertTrue(host.visibleTexts().contains("5"));
    }

    @Test
    public void aFlatFilterWithoutChildListsLoadsAndAsksForItsYear() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The year filter's items have no child lists; the bar shows the initial year and the figures are asked for it.
        backend.answer("/appjia/filter/project_quality_statistic/filter", "{\"status\":\"1\",\"data\":[{\"showModel\":\"dropList\","
                + "\"code\":\"filterYear\",\"key\":\"filterYear\",\"name\":\"年份\",\"initialvalue\":\"2025\",\"initialtitle\":\"年份\","
                + "\"sorting\":1,\"type\":0,\"list\":[{\"code\":\"2025\",\"text\":\"2025年\"},{\"code\":\"2024\",\"text\":\"2024年\"}]}]}");
        // The finally block puts the empty filter answer back, so the year filter doesn't stay
        // registered on the backend whatever the assertions do.
        try {
            AppHost host = SignedIn.toApp("quality_control", "质量控制");
            assertTrue(host.current() instanceof QualityControlActivity);
            assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("2025年"));
            String body = backend.lastRequest("/services/v1/statistics/qualityV2").body;
            // The filter's initialvalue "2025" is sent under its key, filterYear.
            assertTrue(body, body.contains("\"filterYear\":\"2025\""));
        } finally {
            backend.answer("/appjia/filter/project_quality_statistic/filter", "{\"status\":\"1\",\"data\":[]}");
        }
    }

    @Test
    public void aNewSearchOfTheOrdersAsksForItsFirstPage() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/project_quality_statistic/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/project/reform/listAllReform", "{\"status\":\"1\",\"data\":{\"total\":75,"
                + "\"list\":[{\"id\":\"R1\",\"customerName\":\"王女士\"}]}}");
        AppHost host = SignedIn.toApp("quality_control", "质量控制");
        // The header tap and the title's right-hand control lead to the search field typed into
        // next.
        host.tap("qualitycontrol_total_header");
        host.tap("title_tv_right");
        host.type("et_search", "王");
        // The "search" key stands for the keyboard's search action, which starts the query.
        host.key("et_search", "search");
        // The first answer's total of 75 with one row leaves later pages to load. A new search
        // must still reset the offset to 0 and send only the new keyword.
        host.type("et_search", "李");
        host.key("et_search", "search");
        SignedIn.assertSent(backend, "/appjia/project/reform/listAllReform", "\"keyWord\":\"李\"", "\"start\":0");
    }
}
