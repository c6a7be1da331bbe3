/*
 * One Robolectric test opens the all_cost_report card and checks the getData request and the span
 * label. The expected date and label are computed from the device clock when the test runs.
 */
package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import stub.server.BackendStandIn;

/** Finance reports: the nationwide cost report asks for last month and labels the span from January. */
@RunWith(RobolectricTestRunner.class)
public class StoreFeeReportTest {

    @Test
    public void asksForLastMonthsCostReport() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/all_cost_report/filter", "{\"status\":\"1\",\"data\":[]}");
        // The nationwide cost card opens /report/report_store_fee_report with its report code.
        AppHost host = DataCard.open("all_cost_report", "全国费用报表");
        assertEquals(StoreFeeReportActivity.class, host.current().getClass());

        Calendar lastMonth = Calendar.getInstance();
        // Calendar rolls the year back when the current month is January, so the report then asks
        // for December of the year before.
        lastMonth.add(Calendar.MONTH, -1);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(lastMonth.getTime());
        // Calendar.MONTH counts from zero, hence the plus one: month index 2 gives month 3.
        int month = lastMonth.get(Calendar.MONTH) + 1;
        // Month 3 gives the year followed by 年1-3月. January alone gives 年1月 rather than 年1-1月.
        String label = lastMonth.get(Calendar.YEAR) + (month == 1 ? "年1月" : "年1-" + month + "月");

        String body = backend.lastRequest("/appjia/costreport/getData").body;
        assertTrue(body, body.contains("\"reportDate\":\"" + date + "\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("全国费用"));
        assertTrue(texts.contains(label));
    }
}
