package com.quarilor.module.report.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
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
        backend.answer("/appjia/commonReport/detail", String.format(SignedIn.OK, "[]"));
        AppHost host = SignedIn.toMain("data_center_menu:数据");

        String body = backend.lastRequest("/services/v1/microreport/summary").body;
        assertTrue(body, body.contains("\"code\":\"orgrevenue\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("经营分析", "门店营收", "120", "本月营收")));

        SignedIn.tapText(host, "门店营收");
        assertEquals(ReportDetailActivity.class, host.current().getClass());
        assertTrue(backend.lastRequest("/appjia/commonReport/detail").body.contains("\"pageCode\":\"orgrevenue\""));
    }
}
