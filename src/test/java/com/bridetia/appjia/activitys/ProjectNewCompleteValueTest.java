/*
 * Goes from the main screen's data tab to the completed-output-value screen. The scripted
 * microreport answers make the tab build one report card. Tapping its name opens the screen, which
 * asks for the details under the report's code. The test checks the store heading, the first
 * detail row's label and figure, and the second row's label.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Completed output value: the data tab's store card opens it; the first figure is the headline total, the rest fill the grid. */
@RunWith(RobolectricTestRunner.class)
public class ProjectNewCompleteValueTest {

    @Test
    public void showsTheStoresCompletedValue() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The classify, codes and summary answers together make the card. Codes names the report,
        // and summary gives the name that is tapped next.
        backend.answer("/appjia/filter/microreportList/filter", String.format(SignedIn.OK, "[]"));
        backend.answer("/services/v1/microreport/getReportClassify", String.format(SignedIn.OK, "[{\"code\":\"XMGL\",\"name\":\"项目管理\"}]"));
        backend.answer("/services/v1/microreport/codes", String.format(SignedIn.OK, "[\"orgcompleteproduction\"]"));
        backend.answer("/services/v1/microreport/summary", String.format(SignedIn.OK, "{\"reportCode\":\"orgcompleteproduction\","
                + "\"code\":\"orgcompleteproduction\",\"name\":\"完成产值\",\"time\":\"2026-12-01\",\"itemVoList\":[{\"name\":\"本月完成\",\"count\":\"88.6\"}]}"));
        // The filter path embeds the same report code that codes and summary return.
        backend.answer("/appjia/filter/orgcompleteproduction/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/v2/completeValue/details", "{\"status\":\"1\",\"data\":["
                + "{\"text\":\"完成产值合计\",\"value\":\"88.6\"},{\"text\":\"硬装产值\",\"value\":\"60.1\"}]}");
        AppHost host = SignedIn.toMain("data_center_menu:数据");
        SignedIn.tapText(host, "完成产值");

        assertEquals(ProjectNewCompleteValueActivity.class, host.current().getClass());
        String body = backend.lastRequest("/appjia/v2/completeValue/details").body;
        // The details request body must carry the report code taken from the summary.
        assertTrue(body, body.contains("\"code\":\"orgcompleteproduction\""));
        List<String> texts = host.visibleTexts();
        // The store heading comes from none of the answers, so it is the screen's own text.
        assertTrue(texts.toString(), texts.contains("门店完成产值"));
        assertTrue(texts.contains("完成产值合计"));
        assertTrue(texts.contains("88.6"));
        assertTrue(texts.contains("硬装产值"));
    }
}
