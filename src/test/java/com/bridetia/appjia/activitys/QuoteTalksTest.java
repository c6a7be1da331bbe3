package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Quote talks show the clue's quotation; a finished quote with nothing uploaded is refused. */
@RunWith(RobolectricTestRunner.class)
public class QuoteTalksTest {

    @Test
    public void showsTheQuotationAndNeedsTheBudget() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRedesignApi/getgetOfferBillInfo/S8", "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":"
                + "{\"type\":\"1\",\"statusStr\":\"已确认\",\"totalMoney\":\"120000\",\"hardTotal\":\"80000\",\"updateTime\":\"2026-12-10 12:00\"}}");
        AppHost host = ClueDetailTest.openWithButton(backend, "S8", "crm_quotation_communication");

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(
                Arrays.asList("报价总金额：120000", "2026-12-10 12:00")));
        host.tap("tv_commit");
        assertEquals("沟通的预算报价不能为空", ShadowToast.getTextOfLatestToast());
    }
}
