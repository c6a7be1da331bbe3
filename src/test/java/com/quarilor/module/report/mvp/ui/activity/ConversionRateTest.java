/*
 * Checks ConversionRateActivityV2, which is opened by its ARouter route because DataCard.tab stops
 * on the data tab without tapping the card. The first test checks the query type sent for the
 * design-manager tab; the second checks the rate text under a German locale. host.settle follows
 * each navigation so the new screen is current before it is checked. The second test restores the
 * default locale and the plain success answer in its finally block.
 */
package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import stub.server.BackendStandIn;

/** Conversion rate: each role tab asks queryCustomerConvertionRate for that role's figures. */
@RunWith(RobolectricTestRunner.class)
public class ConversionRateTest {

    @Test
    public void theDesignerTabAsksForTheDesignersRates() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/convertion_rate/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/getFirstSource", "{\"status\":\"1\",\"data\":[]}");
        // The data tab's convertion_rate card opens the BI page (tokenJJ), not this screen, and no other tap
        // opens /report/data_conversion_rate_v2: the route is the way, from the data tab.
        AppHost host = DataCard.tab("convertion_rate", "客户转化率");
        ARouter.getInstance().build("/report/data_conversion_rate_v2").navigation(host.current());
        host.settle();
        assertEquals(ConversionRateActivityV2.class, host.current().getClass());

        // Switching to the design-manager tab sends a new query; its type must be the quoted
        // string 3.
        host.tap("tab_design_manager");
        String body = backend.lastRequest("/appjia/dataCenterNew/queryCustomerConvertionRate").body;
        assertTrue(body, body.contains("\"type\":\"3\""));
    }

    @Test
    public void theRatesShowOnADeviceWithADecimalComma() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/convertion_rate/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/getFirstSource", "{\"status\":\"1\",\"data\":[]}");
        // One person with a meetRate of 12.5 as a string with a decimal point.
        backend.answer("/appjia/dataCenterNew/queryCustomerConvertionRate", "{\"status\":\"1\",\"data\":{\"list\":["
                + "{\"accountId\":\"a1\",\"name\":\"张三\",\"creatNum\":\"3\",\"assignNum\":\"3\",\"meetRate\":\"12.5\"}]}}");
        AppHost host = DataCard.tab("convertion_rate", "客户转化率");
        Locale before = Locale.getDefault();
        // Set before navigation, so the screen is built and formats its text under the German
        // locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            ARouter.getInstance().build("/report/data_conversion_rate_v2").navigation(host.current());
            host.settle();
            assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("12.5%"));
        } finally {
            // The default locale is process-wide; putting it back keeps later tests on their own
            // locale.
            Locale.setDefault(before);
            // Restores the plain success answer so later requests to this path do not get this
            // row.
            backend.answer("/appjia/dataCenterNew/queryCustomerConvertionRate", BackendStandIn.SUCCESS_ENVELOPE);
        }
    }
}
