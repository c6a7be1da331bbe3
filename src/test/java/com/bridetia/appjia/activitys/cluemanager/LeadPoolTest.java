package com.bridetia.appjia.activitys.cluemanager;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** The lead pool tile: the filter's org picks the pools, the first pool's clues are counted by source and channel. */
@RunWith(RobolectricTestRunner.class)
public class LeadPoolTest {

    private static final String OK = "{\"status\":\"1\",\"msg\":\"ok\",\"data\":";

    @Test
    public void countsThePoolsCluesByChannel() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/saleclues_public_seas/filter", OK + "[{\"showModel\":\"dropList\",\"code\":\"orgId\","
                + "\"key\":\"orgId\",\"name\":\"组织\",\"initialvalue\":\"o2\",\"sorting\":1,\"type\":0,\"list\":[]}]}");
        backend.answer("/services/app-config/salecluesPublicSeas/buildPublicSeas/o2", OK + "[{\"code\":\"P1\",\"text\":\"华东公海\"}]}");
        backend.answer("/appjia/appCrmRedesignApi/querySalecluePublicSeasInfo", OK + "[{\"firstSource\":\"线上渠道\","
                + "\"firstSourceCode\":\"ONLINE\",\"list\":[{\"code\":\"DY\",\"text\":\"抖音\",\"value\":\"12\"}]}]}");
        AppHost host = SignedIn.toApp("salecluesPublicSeasManager", "线索池管理");

        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueHighSeaActivity);
        String body = backend.lastRequest("/appjia/appCrmRedesignApi/querySalecluePublicSeasInfo").body;
        assertTrue(body, body.contains("\"childSubCode\":\"o2\"") && body.contains("\"publicSeaId\":\"P1\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(Arrays.asList(
                "线索池管理", "线上渠道", "抖音", "12")));
    }
}
