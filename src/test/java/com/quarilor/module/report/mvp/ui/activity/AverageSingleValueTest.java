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

/** Average order value: the store's figure and its comparison come from queryAverageOrderValue. */
@RunWith(RobolectricTestRunner.class)
public class AverageSingleValueTest {

    @Test
    public void showsTheAverageOrderValueAndItsComparison() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/org_satisfaction_statistics/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/queryAverageOrderValue", "{\"status\":\"1\",\"data\":{"
                + "\"averageOrderCompareList\":[{\"orderTitle\":\"本年均单值\",\"orderValue\":\"12.6万\","
                + "\"compareTitle\":\"去年均单值\",\"compareValue\":\"11.2万\"}],\"orderValueToYearList\":null}}");
        AppHost host = DataCard.open("average_order_value", "平均客单价");
        assertEquals(AverageSingleValueActivity.class, host.current().getClass());

        BackendStandIn.Request request = backend.lastRequest("/appjia/dataCenterNew/queryAverageOrderValue");
        assertNotNull(request);
        assertTrue(request.body, request.body.contains("\"year\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("12.6万"));
        assertTrue(texts.contains("去年均单值"));
        assertTrue(texts.contains("11.2万"));
    }
}
