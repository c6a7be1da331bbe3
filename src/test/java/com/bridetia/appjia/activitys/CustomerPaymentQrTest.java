package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/**
 * Customer payment QR, from the clue's operation panel (收款, the house checked): the codes are fetched
 * for the clue's house; an empty answer is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerPaymentQrTest {

    @Test
    public void fetchesTheCodesOfTheHouse() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-crm/verifySalecluesHouseDetail", ClueFixture.OK + "{\"houseStatus\":\"1\"}}");
        backend.answer("/appjia/appCrmRestApi/customerGather/info/h1", "{\"status\":\"1\",\"data\":[]}");
        AppHost host = ClueFixture.toDetail("h1", ClueFixture.detail("", "{\"code\":\"crm_receivables\",\"name\":\"收款\"}"));
        ClueFixture.operate(host, "收款");
        assertEquals(CustomerGatherActivity.class, host.current().getClass());

        assertNotNull(backend.lastRequest("/appjia/appCrmRestApi/customerGather/info/h1"));
        assertEquals("返回的数据为空", ShadowToast.getTextOfLatestToast());
    }
}
