package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Conversion rate: each role tab asks queryCustomerConvertionRate for that role's figures. */
@RunWith(RobolectricTestRunner.class)
public class ConversionRateTest {

    @Test
    public void theDesignerTabAsksForTheDesignersRates() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/convertion_rate/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/getFirstSource", "{\"status\":\"1\",\"data\":[]}");
        AppHost host = new AppHost();
        // Reached from the data tab's card, route /report/data_conversion_rate_v2.
        host.launch(ConversionRateActivityV2.class, new Intent());

        host.tap("tab_design_manager");
        String body = backend.lastRequest("/appjia/dataCenterNew/queryCustomerConvertionRate").body;
        assertTrue(body, body.contains("\"type\":\"3\""));
    }
}
