package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.R;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

import stub.server.BackendStandIn;

/** Average order value: the store's figure and its comparison come from queryAverageOrderValue. */
@RunWith(RobolectricTestRunner.class)
public class AverageSingleValueTest {

    @Test
    public void showsTheAverageOrderValueAndItsComparison() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // An empty filter list, so the page has no filter choices.
        backend.answer("/appjia/filter/org_satisfaction_statistics/filter", "{\"status\":\"1\",\"data\":[]}");
        // One comparison entry and a null year list; the texts asserted below come from this
        // entry.
        backend.answer("/appjia/dataCenterNew/queryAverageOrderValue", "{\"status\":\"1\",\"data\":{"
                + "\"averageOrderCompareList\":[{\"orderTitle\":\"本年均单值\",\"orderValue\":\"12.6万\","
                + "\"compareTitle\":\"去年均单值\",\"compareValue\":\"11.2万\"}],\"orderValueToYearList\":null}}");
        AppHost host = DataCard.open("average_order_value", "平均客单价");
        assertEquals(AverageSingleValueActivity.class, host.current().getClass());

        BackendStandIn.Request request = backend.lastRequest("/appjia/dataCenterNew/queryAverageOrderValue");
        assertNotNull(request);
        // Only checks that a year key is sent, not its value.
        assertTrue(request.body, request.body.contains("\"year\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("12.6万"));
        assertTrue(texts.contains("去年均单值"));
        assertTrue(texts.contains("11.2万"));
    }

    @Test
    public void theYearsAreDrawnWhenThereIsNoComparison() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/org_satisfaction_statistics/filter", "{\"status\":\"1\",\"data\":[]}");
        // An empty comparison list and one year entry with four values, so the chart path is
        // taken.
        backend.answer("/appjia/dataCenterNew/queryAverageOrderValue", "{\"status\":\"1\",\"data\":{\"averageOrderCompareList\":[],"
                + "\"orderValueToYearList\":[{\"year\":\"2026\",\"comAverageOrderValue\":\"12\",\"designAverageOrderValue\":\"1\","
                + "\"hardAverageOrderValue\":\"8\",\"softAverageOrderValue\":\"3\"}]}}");
        AppHost host = DataCard.open("average_order_value", "平均客单价");
        LineChart chart = host.current().findViewById(R.id.line_chart);
        assertNotNull(chart.getData());
        // Four data sets, one for each of the year entry's four value fields.
        assertEquals(4, chart.getData().getDataSetCount());
    }

    @Test
    public void pickingAnotherYearKeepsTheChartAtFivePointsAScreen() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // An organisation drop list and a time entry, so the page has a time filter to pick a year
        // from.
        backend.answer("/appjia/filter/org_satisfaction_statistics/filter", "{\"status\":\"1\",\"data\":["
                + "{\"showModel\":\"dropList\",\"code\":\"orgId\",\"key\":\"orgId\",\"name\":\"组织\",\"initialvalue\":\"o1\",\"sorting\":1,\"type\":0,\"list\":[]},"
                + "{\"showModel\":\"jump\",\"code\":\"time\",\"key\":\"time\",\"name\":\"时间\",\"sorting\":2,\"type\":0,\"list\":[]}]}");
        // Builds ten entries, 2017 to 2026; the comma goes before every entry but the first, since
        // the builder is empty only then.
        StringBuilder years = new StringBuilder();
        for (int year = 2017; year <= 2026; year++) {
            years.append(years.length() == 0 ? "" : ",").append("{\"year\":\"").append(year).append("\",\"comAverageOrderValue\":\"12\","
                    + "\"designAverageOrderValue\":\"1\",\"hardAverageOrderValue\":\"8\",\"softAverageOrderValue\":\"3\"}");
        }
        backend.answer("/appjia/dataCenterNew/queryAverageOrderValue", "{\"status\":\"1\",\"data\":{"
                + "\"averageOrderCompareList\":null,\"orderValueToYearList\":[" + years + "]}}");
        AppHost host = DataCard.open("average_order_value", "平均客单价");
        LineChart chart = host.current().findViewById(R.id.line_chart);
        // Ten years at five a screen: the chart is twice the width.
        assertEquals(2f, chart.getViewPortHandler().getScaleX(), 0.01f);

        // Kept by reference: a different object as the last request afterwards proves the year
        // pick sent a new query.
        BackendStandIn.Request first = backend.lastRequest("/appjia/dataCenterNew/queryAverageOrderValue");
        // Taps the label of the clock's current year, for example "2026年" in 2026; the stubbed
        // answer stays the same ten years.
        SignedIn.tapText(host, Calendar.getInstance().get(Calendar.YEAR) + "年");
        SignedIn.confirmPicker(host);
        assertTrue(first != backend.lastRequest("/appjia/dataCenterNew/queryAverageOrderValue"));
        // The same ten years come back, so the scale must still be ten over five, 2.
        assertEquals(2f, chart.getViewPortHandler().getScaleX(), 0.01f);
    }
}
