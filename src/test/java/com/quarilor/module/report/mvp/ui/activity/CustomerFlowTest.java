/*
 * Opens the customer follow-up card and checks the screen against stubbed getCustomerFollowUpList
 * answers. The first test checks the summary cards' values and titles. The second checks that,
 * after last month is picked in the time filter, the table drops the rows of the earlier answer.
 * That test sets the meetSelect time options and the empty list before tapping, so the reload
 * after the pick gets them.
 */
package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Customer follow-up: the summary cards of getCustomerFollowUpList are shown, value above title. */
@RunWith(RobolectricTestRunner.class)
public class CustomerFlowTest {

    @Test
    public void showsTheFollowUpCards() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/org_customer_follo_up/filter", "{\"status\":\"1\",\"data\":[]}");
        // Two cards and one table row; only the card texts are asserted here.
        backend.answer("/appjia/dataCenterNew/getCustomerFollowUpList", "{\"status\":\"1\",\"data\":{"
                + "\"cardList\":[{\"code\":\"pd\",\"title\":\"派单数\",\"value\":\"42\"},"
                + "{\"code\":\"qd\",\"title\":\"签单数\",\"value\":\"17\"}],"
                + "\"tableHeader\":[{\"title\":\"设计师\"},{\"title\":\"派单\"}],"
                + "\"followUpList\":[{\"designer\":\"王工\",\"pdNum\":\"9\",\"qdNum\":\"4\",\"qdRate\":\"44%\"}]}}");
        AppHost host = DataCard.open("org_customer_follo_up", "客户跟进");
        assertEquals(CustomerFlowActivity.class, host.current().getClass());

        assertNotNull(backend.lastRequest("/appjia/dataCenterNew/getCustomerFollowUpList"));
        List<String> texts = host.visibleTexts();
        // 42 is the value of the 派单数 card.
        assertTrue(texts.toString(), texts.contains("42"));
        assertTrue(texts.contains("派单数"));
        assertTrue(texts.contains("签单数"));
    }

    @Test
    public void aTimeRangeWithNoFollowUpsShowsNoEarlierRows() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // An organisation drop list and a time entry, so the screen has a time filter.
        backend.answer("/appjia/filter/org_customer_follo_up/filter", "{\"status\":\"1\",\"data\":["
                + "{\"showModel\":\"dropList\",\"code\":\"orgId\",\"key\":\"orgId\",\"name\":\"组织\",\"initialvalue\":\"o1\",\"sorting\":1,\"type\":0,\"list\":[]},"
                + "{\"showModel\":\"jump\",\"code\":\"time\",\"key\":\"time\",\"name\":\"时间\",\"sorting\":2,\"type\":0,\"list\":[]}]}");
        // No cards this time, only the table; the designer name 王工 marks this first answer.
        backend.answer("/appjia/dataCenterNew/getCustomerFollowUpList", "{\"status\":\"1\",\"data\":{"
                + "\"tableHeader\":[{\"title\":\"设计师\"},{\"title\":\"派单\"}],"
                + "\"followUpList\":[{\"designer\":\"王工\",\"pdNum\":\"9\",\"qdNum\":\"4\",\"qdRate\":\"44.5\"}]}}");
        AppHost host = DataCard.open("org_customer_follo_up", "客户跟进");
        assertEquals(CustomerFlowActivity.class, host.current().getClass());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("王工"));

        // Last month had no follow-ups.
        backend.answer("/appjia/dataCenterNew/meetSelect", "{\"status\":\"1\",\"data\":{\"time\":["
                + "{\"code\":\"BY\",\"text\":\"本月\"},{\"code\":\"SY\",\"text\":\"上月\"}]}}");
        // The reload after the pick gets an empty list with the same headers.
        backend.answer("/appjia/dataCenterNew/getCustomerFollowUpList", "{\"status\":\"1\",\"data\":{"
                + "\"tableHeader\":[{\"title\":\"设计师\"},{\"title\":\"派单\"}],\"followUpList\":[]}}");
        // Taps cb_anchor#2; the taps that follow choose 上月 and confirm it.
        host.tap("cb_anchor#2");
        SignedIn.tapText(host, "上月");
        SignedIn.tapText(host, "确定");
        // Confirming must keep this screen open rather than leave it.
        assertEquals(CustomerFlowActivity.class, host.current().getClass());
        // SY is the code the meetSelect answer pairs with 上月.
        SignedIn.assertSent(backend, "/appjia/dataCenterNew/getCustomerFollowUpList", "\"timeCode\":\"SY\"");
        // The empty list must replace the earlier row, not leave it shown.
        assertFalse(host.visibleTexts().toString(), host.visibleTexts().contains("王工"));
    }
}
