package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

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
        backend.answer("/appjia/achievement/khjl/list", "{\"status\":\"1\",\"data\":{\"header\":null,\"body\":["
                + "{\"name\":\"赵经理\",\"orgName\":\"东城店\",\"value\":\"120万\"},"
                + "{\"name\":\"钱经理\",\"orgName\":\"西城店\",\"value\":\"98万\"}]}}");
        AppHost host = new AppHost();
        // Reached from the data tab's card, route /app/report_khjl_achievement.
        host.launch(KhjlAchievementActivity.class, new Intent());

        assertNotNull(backend.lastRequest("/appjia/achievement/khjl/list"));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("客户经理业绩"));
        // Every row of the answer shows, ranked by its order.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("1     赵经理", "东城店", "120万", "2     钱经理", "98万")));
    }
}
