/*
 * Primes the home tab's application strip with one statistics tile, empty answers for the home's
 * other requests, no content type options and a store report. It then taps the tile. Finally it
 * checks that the statistics screen shows the summary total and the ranked staff member's name.
 */
package com.bridetia.appjia.sourcematerial.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/**
 * Content reach statistics, from the marketing_statistic tile on the home tab (which stores the user's one
 * store, as the tile needs): the store's totals and staff ranking are shown from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentRecordTest {

    @Test
    public void showsTheStoresStatistics() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(SignedIn.OK,
                "[{\"groupCode\":\"2\",\"groupName\":\"常用应用\",\"detailInfos\":[{\"elementCode\":\"marketing_statistic\","
                        + "\"elementName\":\"内容统计\",\"elementMsgCount\":0}]}]"));
        // The home tab also asks for project info and cloud school data. Empty objects answer
        // those calls with success and no content.
        backend.answer("/services/app-config/element/application/generateFirtPageProjectInfo", String.format(SignedIn.OK, "{}"));
        backend.answer("/appjia/point/worker/cloudSchool", String.format(SignedIn.OK, "{}"));
        // These two answers are written out in full with status "1" instead of going through
        // SignedIn.OK.
        backend.answer("/appjia/v1/marketing/content/type/options", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/v1/marketing/content/store/report/statistic", "{\"status\":\"1\",\"data\":{"
                + "\"summaryCard\":{\"totalNum\":\"42\",\"shareNum\":\"17\"},"
                + "\"staffCards\":[{\"name\":\"张三\",\"shareNum\":\"9\",\"viewNum\":\"88\",\"clueNum\":\"2\",\"iconType\":1,\"indexNumber\":1}]}}");
        AppHost host = SignedIn.toMain("home:首页");
        SignedIn.tapText(host, "内容统计");

        assertEquals(ContentRecordActivity.class, host.current().getClass());
        // 42 is the summary card's totalNum; shareNum is not checked here.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("42"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("张三"));
    }
}
