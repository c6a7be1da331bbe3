/*
 * Opens the meeting statistics card with a stubbed queryStatisticsMeeting answer and checks the
 * screen and the request. The answer nests the totals and per-person rows under data.body. The
 * first test looks for two of the totals and the person's name; the second checks that the first
 * query carries the signed-in account's org.
 */
package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Meeting statistics: the three meeting totals and each person's counts from queryStatisticsMeeting. */
@RunWith(RobolectricTestRunner.class)
public class MeetCountTest {

    @Test
    public void showsTheMeetingTotalsAndThePeople() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/meet_count/filter", "{\"status\":\"1\",\"data\":[]}");
        // Totals 12, 7 and 3 and one person with 5, 4 and 1, so a match on 12 or 7 can only come
        // from the totals.
        backend.answer("/appjia/dataCenterNew/queryStatisticsMeeting", "{\"status\":\"1\",\"data\":{\"body\":{"
                + "\"sumNum1\":12,\"sumNum2\":7,\"sumNum3\":3,"
                + "\"dataItemList\":[{\"userName\":\"张三\",\"num1\":5,\"num2\":4,\"num3\":1}]}}}");
        AppHost host = DataCard.open("meeting_statistics", "约见统计");
        assertEquals(MeetCountActivity.class, host.current().getClass());

        // Non-null shows the query was sent on opening.
        assertNotNull(backend.lastRequest("/appjia/dataCenterNew/queryStatisticsMeeting"));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("12"));
        assertTrue(texts.contains("7"));
        assertTrue(texts.contains("张三"));
    }

    @Test
    public void queriesTheAccountsOrgWhenTheFilterHasNone() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/meet_count/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/queryStatisticsMeeting", "{\"status\":\"1\",\"data\":{\"body\":{"
                + "\"sumNum1\":12,\"sumNum2\":7,\"sumNum3\":3,"
                + "\"dataItemList\":[{\"userName\":\"张三\",\"num1\":5,\"num2\":4,\"num3\":1}]}}}");
        AppHost host = DataCard.open("meeting_statistics", "约见统计");
        assertEquals(MeetCountActivity.class, host.current().getClass());

        // The filter has no organisation, so the first query asks for the signed-in account's.
        String body = backend.lastRequest("/appjia/dataCenterNew/queryStatisticsMeeting").body;
        // o1 is the signed-in account's org, used because the filter list is empty.
        assertTrue(body, body.contains("\"orgId\":\"o1\""));
    }
}
