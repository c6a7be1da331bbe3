/*
 * Reaches the customer managers' achievement page from the main screen's data tab and checks that
 * the khjl list is requested and its rows are shown with their ranks. The card that opens the page
 * is built from the microreport answers: classify, codes and summary.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Staff achievement: the customer managers' page asks the achievement list. */
@RunWith(RobolectricTestRunner.class)
public class KhjlAchievementTest {

    @Test
    public void asksForTheCustomerManagersAchievement() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // header is null, so only the body rows matter. Their array order gives the rank numbers 1
        // and 2 seen in the row texts.
        backend.answer("/appjia/achievement/khjl/list", "{\"status\":\"1\",\"data\":{\"header\":null,\"body\":["
                + "{\"name\":\"赵经理\",\"orgName\":\"东城店\",\"value\":\"120万\"},"
                + "{\"name\":\"钱经理\",\"orgName\":\"西城店\",\"value\":\"98万\"}]}}");
        // The data tab's customermanager card opens /app/report_khjl_achievement.
        backend.answer("/appjia/filter/microreportList/filter", String.format(SignedIn.OK, "[]"));
        backend.answer("/services/v1/microreport/getReportClassify", String.format(SignedIn.OK, "[{\"code\":\"JYFX\",\"name\":\"经营分析\"}]"));
        // codes lists customermanager and summary names it 客户经理, which is the card text tapped
        // below.
        backend.answer("/services/v1/microreport/codes", String.format(SignedIn.OK, "[\"customermanager\"]"));
        backend.answer("/services/v1/microreport/summary", String.format(SignedIn.OK,
                "{\"reportCode\":\"customermanager\",\"code\":\"customermanager\",\"name\":\"客户经理\",\"time\":\"2026-12-01\",\"itemVoList\":[]}"));
        AppHost host = SignedIn.toMain("data_center_menu:数据");
        SignedIn.tapText(host, "客户经理");
        assertEquals(KhjlAchievementActivity.class, host.current().getClass());

        // Any request to the list path passes here; its body is not checked.
        assertNotNull(backend.lastRequest("/appjia/achievement/khjl/list"));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("客户经理业绩"));
        // Every row of the answer shows, ranked by its order.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("1     赵经理", "东城店", "120万", "2     钱经理", "98万")));
    }
}
