/*
 * Covers the store contract value screens. Five tests reach ContractValueActivityV2 through
 * DataCard.open with stubbed filter, summary and staff-list answers. They check the report code
 * and org sent, the year figure, the staff table after a role change, the month sheet after a
 * state restore, and the rate text under a German locale. One test opens ContractValueActivity by
 * its route and checks the chart's label colours. Tests that change the default locale or build an
 * extra activity undo it in a finally block.
 */
package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ContractValueActivity;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Locale;

import stub.server.BackendStandIn;

/** Contract output value: the store view sends its report code and shows the year's figures. */
@RunWith(RobolectricTestRunner.class)
public class ContractValueTest {

    @Test
    public void showsTheStoresContractValueOfTheYear() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // An empty filter list, so no org comes from the filter.
        backend.answer("/appjia/filter/contractvalue/filter", "{\"status\":\"1\",\"data\":[]}");
        // One summary card and a year value of 520万 with no months; those texts are asserted
        // below.
        backend.answer("/appjia/dataCenterNew/queryContractPriceInfo", "{\"status\":\"1\",\"data\":{"
                + "\"cardValueList\":[{\"text\":\"签约单数\",\"value\":\"38\",\"code\":\"num\"}],"
                + "\"monthList\":{\"yearValue\":\"520万\",\"list\":[]}}}");
        backend.answer("/appjia/dataCenterNew/queryOrgStaffOutPutList", "{\"status\":\"1\",\"data\":{"
                + "\"orgStaffOutPutVoList\":[],\"tableHeaderList\":[{\"title\":\"姓名\"}]}}");
        // The store's contract value card opens /report/report_contract_value_v2 with its report code.
        AppHost host = DataCard.open("contractvalue", "合同产值");
        assertEquals(ContractValueActivityV2.class, host.current().getClass());

        // If the query was never sent, lastRequest gives null and this throws a
        // NullPointerException instead of failing an assertion.
        String body = backend.lastRequest("/appjia/dataCenterNew/queryContractPriceInfo").body;
        assertTrue(body, body.contains("\"code\":\"contractvalue\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("门店合同产值"));
        assertTrue(texts.contains("520万"));
        assertTrue(texts.contains("签约单数"));
    }

    @Test
    public void theMonthlyChartLabelsTakeTheirColours() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/contractvalue/filter", "{\"status\":\"1\",\"data\":[]}");
        // Two months of target and current values for the chart of the screen opened by route.
        backend.answer("/services/v1/microreport/contractValueDetail", "{\"status\":\"1\",\"data\":{"
                + "\"dataList\":[{\"x\":\"1\",\"target\":\"10\",\"current\":\"8\"},{\"x\":\"2\",\"target\":\"12\",\"current\":\"9\"}]}}");
        AppHost host = SignedIn.toMain("data_center_menu:数据");
        // Nothing in the app opens the older store report, so it is opened by its route.
        host.route("/app/reportreport_contract_value", "key_report_code=contractvalue");
        assertEquals(ContractValueActivity.class, host.current().getClass());

        LineChart chart = host.current().findViewById(R.id.line_chart);
        // The x axis and left axis labels must be black, and the legend light gray.
        int black = ContextCompat.getColor(chart.getContext(), R.color.common_color_black);
        assertEquals(black, chart.getXAxis().getTextColor());
        assertEquals(black, chart.getAxisLeft().getTextColor());
        assertEquals(ContextCompat.getColor(chart.getContext(), R.color.common_color_gray_light), chart.getLegend().getTextColor());
    }

    @Test
    public void withoutAnOrgFilterTheAccountsStoreIsAsked() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/contractvalue/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/queryContractPriceInfo", "{\"status\":\"1\",\"data\":{\"monthList\":{\"list\":[]}}}");
        backend.answer("/appjia/dataCenterNew/queryOrgStaffOutPutList", "{\"status\":\"1\",\"data\":{\"orgStaffOutPutVoList\":[]}}");
        // The host is not needed; only the request sent on opening is checked.
        DataCard.open("contractvalue", "合同产值");

        String body = backend.lastRequest("/appjia/dataCenterNew/queryContractPriceInfo").body;
        // o1 is the signed-in account's org, used because the filter list is empty.
        assertTrue(body, body.contains("\"orgId\":\"o1\""));
    }

    @Test
    public void aRoleWithNoStaffShowsNoEarlierRows() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/contractvalue/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/queryContractPriceInfo", "{\"status\":\"1\",\"data\":{\"monthList\":{\"list\":[]}}}");
        // One supervisor row and a five-column header; the row's name marks this answer before and
        // after the role change.
        backend.answer("/appjia/dataCenterNew/queryOrgStaffOutPutList", "{\"status\":\"1\",\"data\":{"
                + "\"orgStaffOutPutVoList\":[{\"accountName\":\"张三\",\"roleName\":\"主管\",\"targetOutPutValue\":\"100\","
                + "\"outPutValue\":\"80\",\"contractPriceRate\":\"12.5\"}],"
                + "\"tableHeaderList\":[{\"title\":\"姓名\"},{\"title\":\"角色\"},{\"title\":\"目标\"},{\"title\":\"产值\"},{\"title\":\"达成率\"}]}}");
        AppHost host = DataCard.open("contractvalue", "合同产值");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("张三"));

        // No designer has output this month.
        backend.answer("/appjia/dataCenterNew/queryOrgStaffOutPutList", "{\"status\":\"1\",\"data\":{"
                + "\"orgStaffOutPutVoList\":[],"
                + "\"tableHeaderList\":[{\"title\":\"姓名\"},{\"title\":\"角色\"},{\"title\":\"目标\"},{\"title\":\"产值\"},{\"title\":\"达成率\"}]}}");
        // Taps ll_value, then picks 设计师 and confirms; the staff query that follows gets the empty
        // answer set above.
        host.tap("ll_value");
        SignedIn.tapText(host, "设计师");
        SignedIn.confirmPicker(host);
        // The new staff query must name the designer role.
        SignedIn.assertSent(backend, "/appjia/dataCenterNew/queryOrgStaffOutPutList", "\"role\":\"designer\"");
        // The empty list must clear the supervisor row rather than leave it on screen.
        assertFalse(host.visibleTexts().toString(), host.visibleTexts().contains("张三"));
    }

    @Test
    public void theMonthSheetComesBackWhenTheAppsProcessIsRestored() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/contractvalue/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/queryContractPriceInfo", "{\"status\":\"1\",\"data\":{\"monthList\":{\"list\":[]}}}");
        backend.answer("/appjia/dataCenterNew/queryOrgStaffOutPutList", "{\"status\":\"1\",\"data\":{\"orgStaffOutPutVoList\":[]}}");
        AppHost host = DataCard.open("contractvalue", "合同产值");
        // Opens the month output sheet, whose title is checked before and after the restore.
        host.tap("tv_month_output");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("本月盈亏平衡产值计算"));

        // The system ends the app's process in the background and later builds the screen anew from
        // its saved state, with the sheet that was shown.
        Activity screen = host.current();
        // Saves the screen's state the way the system does before ending the process.
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(screen, state);
        // A new activity with the same intent, run through Robolectric's setup with the saved
        // bundle, so create and restore both receive it.
        ActivityController<ContractValueActivityV2> restored =
                Robolectric.buildActivity(ContractValueActivityV2.class, screen.getIntent()).setup(state);
        try {
            // If no fragment has this tag, sheet is null and the next line throws instead of
            // failing an assertion.
            Fragment sheet = restored.get().getSupportFragmentManager().findFragmentByTag("dialog");
            TextView title = sheet.requireView().findViewById(R.id.tv_title);
            assertEquals("本月盈亏平衡产值计算", title.getText().toString());
        } finally {
            // Tears down the extra activity even if the check fails.
            restored.pause().stop().destroy();
        }
    }

    @Test
    public void theStaffTableShowsRatesOnADeviceWithADecimalComma() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/contractvalue/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/queryContractPriceInfo", "{\"status\":\"1\",\"data\":{\"monthList\":{\"list\":[]}}}");
        // The rate arrives as the string 12.5, with a decimal point.
        backend.answer("/appjia/dataCenterNew/queryOrgStaffOutPutList", "{\"status\":\"1\",\"data\":{"
                + "\"orgStaffOutPutVoList\":[{\"accountName\":\"张三\",\"roleName\":\"设计师\",\"targetOutPutValue\":\"100\","
                + "\"outPutValue\":\"80\",\"contractPriceRate\":\"12.5\"}],"
                + "\"tableHeaderList\":[{\"title\":\"姓名\"},{\"title\":\"角色\"},{\"title\":\"目标\"},{\"title\":\"产值\"},{\"title\":\"达成率\"}]}}");
        // The default locale is process-wide, so it is saved here and put back in the finally
        // block for the tests that follow.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            AppHost host = DataCard.open("contractvalue", "合同产值");
            // Formatting 12.5 with German rules gives 12,5, so this checks that the text keeps its
            // point and gains the percent sign.
            assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("12.5%"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
