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

/** Customer follow-up: the summary cards of getCustomerFollowUpList are shown, value above title. */
@RunWith(RobolectricTestRunner.class)
public class CustomerFlowTest {

    @Test
    public void showsTheFollowUpCards() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/org_customer_follo_up/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/getCustomerFollowUpList", "{\"status\":\"1\",\"data\":{"
                + "\"cardList\":[{\"code\":\"pd\",\"title\":\"派单数\",\"value\":\"42\"},"
                + "{\"code\":\"qd\",\"title\":\"签单数\",\"value\":\"17\"}],"
                + "\"tableHeader\":[{\"title\":\"设计师\"},{\"title\":\"派单\"}],"
                + "\"followUpList\":[{\"designer\":\"王工\",\"pdNum\":\"9\",\"qdNum\":\"4\",\"qdRate\":\"44%\"}]}}");
        AppHost host = DataCard.open("org_customer_follo_up", "客户跟进");
        assertEquals(CustomerFlowActivity.class, host.current().getClass());

        assertNotNull(backend.lastRequest("/appjia/dataCenterNew/getCustomerFollowUpList"));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("42"));
        assertTrue(texts.contains("派单数"));
        assertTrue(texts.contains("签单数"));
    }
}
