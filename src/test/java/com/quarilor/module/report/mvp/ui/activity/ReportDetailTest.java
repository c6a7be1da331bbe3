package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Generic report detail: the card's name is the title and its code is the page code sent to commonReport/detail. */
@RunWith(RobolectricTestRunner.class)
public class ReportDetailTest {

    @Test
    public void asksForTheCardsReport() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/orgrevenue/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/commonReport/detail", "{\"status\":\"1\",\"data\":["
                + "{\"code\":\"summary\",\"value\":\"本月营收<b>120万</b>\"},"
                + "{\"code\":\"analysisFull\",\"value\":{\"unit\":\"万元\",\"title\":[{\"name\":\"门店\"},{\"name\":\"营收\"}],"
                + "\"list\":[{\"section\":\"华东\",\"items\":[[\"东城店\",\"60\"]]}]}}]}");
        // A data-tab card without a screen of its own opens /report/report_detail with its code and name.
        AppHost host = DataCard.open("orgrevenue", "门店营收");
        assertEquals(ReportDetailActivity.class, host.current().getClass());

        String body = backend.lastRequest("/appjia/commonReport/detail").body;
        assertTrue(body, body.contains("\"pageCode\":\"orgrevenue\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("门店营收"));
        // The summary block heads the list, then the analysis section and its rows.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("概况", "本月营收120万", "华东", "东城店", "60")));
    }

    @Test
    public void showsTheTrend() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/orgrevenue/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/commonReport/detail", "{\"status\":\"1\",\"data\":[{\"code\":\"brokenLine\",\"value\":"
                + "{\"tableHeader\":{\"name\":\"营收\",\"y1\":\"本年\"},\"dataList\":[{\"time\":\"2026-11\","
                + "\"header\":[{\"name\":\"本年\",\"value\":\"120\"}],\"table\":{\"x\":\"11月\",\"y1\":\"120\"}}]}},"
                + "{\"code\":\"analysisFull\",\"value\":{\"unit\":\"万元\",\"title\":[{\"name\":\"门店\"},{\"name\":\"营收\"}],"
                + "\"list\":[{\"section\":\"华东\",\"items\":[[\"东城店\",\"60\"]]}]}}]}");
        AppHost host = DataCard.open("orgrevenue", "门店营收");

        // The trend block heads the page (a list with rows shows its headers): its name, the last
        // period and that period's values.
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("趋势图", "2026-11", "本年", "120")));
    }
}
