/*
 * Robolectric tests of the data tab. The private card helper stubs the four requests that build a
 * tab with one report class holding one card, and each test then signs in to the 数据 tab. The tests
 * check the summary request, the card's texts, opening a report, a time switch that empties the
 * card, and a pie chart. Tests that replace the summary reply restore SUCCESS_ENVELOPE in finally,
 * so their card's summary is not left registered when an assertion fails.
 */
package com.quarilor.module.report.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.github.mikephil.charting.charts.PieChart;
import com.quarilor.module.report.mvp.ui.activity.ReportDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Data centre: the data tab shows the report classes and each card's summary; a card opens its report. */
@RunWith(RobolectricTestRunner.class)
public class DataCentreTest {

    @Test
    public void showsTheCardsAndOpensOne() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/microreportList/filter", String.format(SignedIn.OK, "[]"));
        backend.answer("/services/v1/microreport/getReportClassify", String.format(SignedIn.OK, "[{\"code\":\"JYFX\",\"name\":\"经营分析\"}]"));
        backend.answer("/services/v1/microreport/codes", String.format(SignedIn.OK, "[\"orgrevenue\"]"));
        backend.answer("/services/v1/microreport/summary", String.format(SignedIn.OK, "{\"reportCode\":\"orgrevenue\","
                + "\"name\":\"门店营收\",\"time\":\"2026-12-01\",\"itemVoList\":[{\"name\":\"本月营收\",\"count\":\"120\"}]}"));
        backend.answer("/appjia/filter/orgrevenue/filter", String.format(SignedIn.OK, "[]"));
        // The detail reply is an empty list, so the report screen opens without rows.
        backend.answer("/appjia/commonReport/detail", String.format(SignedIn.OK, "[]"));
        AppHost host = SignedIn.toMain("data_center_menu:数据");

        String body = backend.lastRequest("/services/v1/microreport/summary").body;
        // The summary is requested with the card's code, here the one code from the codes reply.
        assertTrue(body, body.contains("\"code\":\"orgrevenue\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("经营分析", "门店营收", "120", "本月营收")));

        SignedIn.tapText(host, "门店营收");
        assertEquals(ReportDetailActivity.class, host.current().getClass());
        // The opened report is asked for with the card's code as its pageCode.
        assertTrue(backend.lastRequest("/appjia/commonReport/detail").body.contains("\"pageCode\":\"orgrevenue\""));
    }

    @Test
    public void switchingTheTimeToAnEmptyReportClearsTheCard() throws Exception {
        BackendStandIn backend = AppHost.backend();
        try {
            // The first summary shows 38 for 签约单数.
            card(backend, "contractvalue", "{\"reportCode\":\"contractvalue\",\"code\":\"contractvalue\",\"name\":\"合同产值\","
                    + "\"time\":\"2026-12-01\",\"data\":[{\"text\":\"签约单数\",\"value\":\"38\"}]}");
            AppHost host = SignedIn.toMain("data_center_menu:数据");
            assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("38"));

            // This year, then back to this month, whose figures now have no rows: the card keeps its name and
            // time, and loses the rows shown before.
            backend.answer("/services/v1/microreport/summary", String.format(SignedIn.OK, "{\"reportCode\":\"contractvalue\","
                    + "\"code\":\"contractvalue\",\"name\":\"合同产值\",\"time\":\"2026-12-02\",\"data\":[{\"text\":\"签约单数\",\"value\":\"55\"}]}"));
            // Each tap on switch_time requests the summary again with another time code: first JN,
            // answered with 55, then BY, answered with no rows.
            host.tap("switch_time");
            assertTrue(backend.lastRequest("/services/v1/microreport/summary").body.contains("\"timeCode\":\"JN\""));
            assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("55"));
            backend.answer("/services/v1/microreport/summary", String.format(SignedIn.OK, "{\"reportCode\":\"contractvalue\","
                    + "\"code\":\"contractvalue\",\"name\":\"合同产值\",\"time\":\"2026-12-03\",\"data\":[]}"));
            host.tap("switch_time");
            assertTrue(backend.lastRequest("/services/v1/microreport/summary").body.contains("\"timeCode\":\"BY\""));
            List<String> texts = host.visibleTexts();
            assertTrue(texts.toString(), texts.contains("统计于:2026-12-03"));
            // The first and second figures are both gone, and so is their row name, while the time
            // line shows the third reply's time.
            assertFalse(texts.toString(), texts.contains("38") || texts.contains("55") || texts.contains("签约单数"));
        } finally {
            // Runs even when an assertion above fails.
            backend.answer("/services/v1/microreport/summary", BackendStandIn.SUCCESS_ENVELOPE);
        }
    }

    @Test
    public void aPieOfSevenChannelsDrawsASliceForEachOfItsSixRows() throws Exception {
        BackendStandIn backend = AppHost.backend();
        try {
            StringBuilder items = new StringBuilder();
            // Builds seven comma-separated items, 渠道1 to 渠道7, each with a value equal to its index
            // and rate 10. Only the first item gets no leading comma.
            for (int i = 1; i <= 7; i++) {
                items.append(i == 1 ? "" : ",").append("{\"name\":\"渠道").append(i).append("\",\"value\":\"").append(i).append("\",\"rate\":10}");
            }
            card(backend, "org_marketing_channel", "{\"reportCode\":\"org_marketing_channel\",\"code\":\"org_marketing_channel\","
                    + "\"name\":\"营销渠道\",\"time\":\"2026-12-01\",\"items\":[" + items + "]}");
            AppHost host = SignedIn.toMain("data_center_menu:数据");

            List<String> texts = host.visibleTexts();
            assertTrue(texts.toString(), texts.contains("渠道6"));
            // Seven items yield six pie entries, and the sixth channel's name is among the visible
            // texts.
            assertEquals(6, ((PieChart) host.find("pie_chart")).getData().getEntryCount());
        } finally {
            backend.answer("/services/v1/microreport/summary", BackendStandIn.SUCCESS_ENVELOPE);
        }
    }

    /** The data tab's one report class holds one card of this code, whose summary is the given JSON object. */
    private static void card(BackendStandIn backend, String code, String summary) {
        // Every stub here is wrapped in SignedIn.OK. The filter is empty, and the one class, JYFX,
        // is named 经营分析.
        backend.answer("/appjia/filter/microreportList/filter", String.format(SignedIn.OK, "[]"));
        backend.answer("/services/v1/microreport/getReportClassify", String.format(SignedIn.OK, "[{\"code\":\"JYFX\",\"name\":\"经营分析\"}]"));
        backend.answer("/services/v1/microreport/codes", String.format(SignedIn.OK, "[\"" + code + "\"]"));
        // The summary reply is the caller's JSON object wrapped in the same envelope.
        backend.answer("/services/v1/microreport/summary", String.format(SignedIn.OK, summary));
    }
}
