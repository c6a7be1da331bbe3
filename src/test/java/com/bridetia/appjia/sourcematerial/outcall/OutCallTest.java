/*
 * Answers the partner status options and a one-row partner list, then opens the partner tile
 * through SignedIn.toApp. It checks that the call-out screen opened and that the list query
 * started at offset 0. It also checks that the row shows its name and its source with a label
 * prefix.
 */
package com.bridetia.appjia.sourcematerial.outcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Partner outbound calls, from the partner_module tile: the partner leads are asked for from the first page and listed. */
@RunWith(RobolectricTestRunner.class)
public class OutCallTest {

    @Test
    public void listsThePartners() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/partner/status/options", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/v1/marketing/partner/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"Z1\",\"name\":\"赵六\",\"sourceName\":\"抖音\",\"followStatusDesc\":\"待跟进\"}]}}");
        AppHost host = SignedIn.toApp("partner_module", "合作伙伴");

        assertEquals(OutCallActivity.class, host.current().getClass());
        BackendStandIn.Request list = backend.lastRequest("/appjia/v1/marketing/partner/list");
        // start=0 pins the offset of the first page asked for.
        assertTrue(String.valueOf(list), list != null && list.query.contains("start=0"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("赵六"));
        // The source is shown with a label prefix, so the checked text is the label followed by
        // the row's sourceName.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("来源: 抖音"));
    }
}
