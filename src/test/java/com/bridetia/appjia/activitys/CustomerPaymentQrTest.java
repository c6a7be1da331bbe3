package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Customer payment QR: the codes are fetched for the customer's house; an empty answer is reported. */
@RunWith(RobolectricTestRunner.class)
public class CustomerPaymentQrTest {

    @Test
    public void fetchesTheCodesOfTheHouse() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRestApi/customerGather/info/h1", "{\"status\":\"1\",\"data\":[]}");
        AppHost host = new AppHost();
        host.launch(CustomerGatherActivity.class,
                new Intent().putExtra("houseId", "h1").putExtra("name", "王先生").putExtra("phone", "13800000000"));

        assertNotNull(backend.lastRequest("/appjia/appCrmRestApi/customerGather/info/h1"));
        assertEquals("返回的数据为空", ShadowToast.getTextOfLatestToast());
    }
}
