package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Signing a customer in at the store: the sign-in sheet loads for the clue and needs the customer's photo. */
@RunWith(RobolectricTestRunner.class)
public class StoreVisitTest {

    @Test
    public void signInNeedsTheCustomersPhoto() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRedesignApi/signInStorePageData", "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\","
                + "\"data\":{\"currentDate\":\"2026-12-15 10:00\",\"houseAddress\":\"幸福小区3栋\"}}");
        AppHost host = ClueDetailTest.openWithButton(backend, "S6", "crm_customer_sign_store");

        String body = backend.lastRequest("/appjia/appCrmRedesignApi/signInStorePageData").body;
        assertTrue(body, body.contains("\"salecluesId\":\"S6\""));
        host.tap("tv_commit");
        assertEquals("客户到店照片未上传", ShadowToast.getTextOfLatestToast());
    }
}
