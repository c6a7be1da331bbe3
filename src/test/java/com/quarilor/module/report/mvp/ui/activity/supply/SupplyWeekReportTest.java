/*
 * One Robolectric test reaches the supply-chain weekly report through the data tab. The
 * microreport replies build a single card for meeting_report_of_supply_chain, and tapping its name
 * opens the report. The report reply's two parts each become a tab and a section.
 */
package com.quarilor.module.report.mvp.ui.activity.supply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Supply-chain weekly: one tab and one section a part of the report, each with its headings (the rich text is a web view). */
@RunWith(RobolectricTestRunner.class)
public class SupplyWeekReportTest {

    @Test
    public void showsEachSection() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The first part has a subtitle and an all-title. The second has only a title and rich
        // text, so the screen has to handle both shapes.
        backend.answer("/appjia/datacenter/report", String.format(SignedIn.OK, "["
                + "{\"title\":\"到货情况\",\"subTitle\":\"第50周\",\"allTitle\":\"全部到货\",\"rich\":\"准时率<b>96%</b>\"},"
                + "{\"title\":\"库存情况\",\"rich\":\"周转天数12\"}]"));
        // The data tab's meeting_report_of_supply_chain card opens /report/supply_week_report.
        backend.answer("/appjia/filter/microreportList/filter", String.format(SignedIn.OK, "[]"));
        backend.answer("/services/v1/microreport/getReportClassify", String.format(SignedIn.OK, "[{\"code\":\"JYFX\",\"name\":\"经营分析\"}]"));
        backend.answer("/services/v1/microreport/codes", String.format(SignedIn.OK, "[\"meeting_report_of_supply_chain\"]"));
        // This summary carries data as a plain string rather than a list of items.
        backend.answer("/services/v1/microreport/summary", String.format(SignedIn.OK,
                "{\"reportCode\":\"meeting_report_of_supply_chain\",\"code\":\"meeting_report_of_supply_chain\",\"name\":\"供应链周报\",\"time\":\"2026-12-01\",\"data\":\"本周到货准时\"}"));
        // toMain signs in and lands on the tab named 数据 before any tap.
        AppHost host = SignedIn.toMain("data_center_menu:数据");
        SignedIn.tapText(host, "供应链周报");

        assertEquals(SupplyWeekReportActivity.class, host.current().getClass());
        List<String> texts = host.visibleTexts();
        // 供应链周例会汇报 is in none of the stubbed replies, so it comes from the screen itself. The
        // other four texts come from the two parts.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList(
                "供应链周例会汇报", "到货情况", "第50周", "全部到货", "库存情况")));
        // Two tabs, one for each part of the report reply.
        assertEquals(2, ((TabLayout) host.find("tab_title")).getTabCount());
    }
}
