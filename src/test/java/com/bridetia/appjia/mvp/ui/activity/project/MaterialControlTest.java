package com.bridetia.appjia.mvp.ui.activity.project;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Material dashboard (project management's 商品控制 entry): the order counts are shown with the delayed share worked out. */
@RunWith(RobolectricTestRunner.class)
public class MaterialControlTest {

    @Test
    public void showsOrderCountsAndDelayedShare() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/v1/consumption/getStatistics", "{\"status\":\"1\",\"data\":{\"waitOrderCount\":8,"
                + "\"delayWaitOrderCount\":3,\"runningOrderCount\":2,\"inStorageOrderCount\":1,\"errorOrderCount\":0}}");
        // The filter bar loads its (here empty) filters first, then asks for the figures.
        backend.answer("/appjia/filter/project_material_statistic/filter", "{\"status\":\"1\",\"data\":[]}");
        AppHost host = ProjectFixture.toManage("material_control:商品控制");
        SignedIn.tapText(host, "商品控制");

        assertTrue(host.current() instanceof MaterialControlActivity);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("总未下单户数"));
        // 3 of 8 pending orders are late: 37.5%.
        assertTrue(host.visibleTexts().contains("37.5%"));
    }
}
