/*
 * Opens the completed output value card and checks the query and the list. The request body must
 * carry type as the number 2, and the page must show its headings and each stubbed store's name
 * and value.
 */
package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Output value ranking: the completed-value card's page asks this year's type-2 ranking and lists the stores. */
@RunWith(RobolectricTestRunner.class)
public class CompleteValueRankTest {

    @Test
    public void listsTheStoresByCompletedValue() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // String.format places the two-store array into the SignedIn.OK envelope.
        backend.answer("/appjia/dataCenterNew/queryoutputValueRankings", String.format(SignedIn.OK, "["
                + "{\"rank\":\"1\",\"orgName\":\"东城店\",\"outPutValue\":\"320.5\",\"contractPriceValue\":\"400\"},"
                + "{\"rank\":\"2\",\"orgName\":\"西城店\",\"outPutValue\":\"210.0\",\"contractPriceValue\":\"300\"}]"));
        // The data tab's complete_output_value card opens /report/data_contract_output_rank with type 2.
        AppHost host = DataCard.open("complete_output_value", "完成产值排名");

        assertEquals(CompleteValueRankActivity.class, host.current().getClass());
        String body = backend.lastRequest("/appjia/dataCenterNew/queryoutputValueRankings").body;
        // Matches type as the number 2 without quotes; a quoted "2" would not match.
        assertTrue(body, body.contains("\"type\":2"));
        List<String> texts = host.visibleTexts();
        // The two headings and both stores' names and values must all be visible.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList(
                "全国完成产值排行榜", "完成产值(万)", "东城店", "320.5", "西城店", "210.0")));
    }
}
