package com.quarilor.module.report.mvp.ui.activity.supply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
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
        backend.answer("/appjia/datacenter/report", String.format(SignedIn.OK, "["
                + "{\"title\":\"到货情况\",\"subTitle\":\"第50周\",\"allTitle\":\"全部到货\",\"rich\":\"准时率<b>96%</b>\"},"
                + "{\"title\":\"库存情况\",\"rich\":\"周转天数12\"}]"));
        AppHost host = new AppHost();
        // The data tab's meeting_report_of_supply_chain card opens this route.
        ARouter.getInstance().build("/report/supply_week_report").navigation();
        host.settle();

        assertEquals(SupplyWeekReportActivity.class, host.current().getClass());
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList(
                "供应链周例会汇报", "到货情况", "第50周", "全部到货", "库存情况")));
        assertEquals(2, ((TabLayout) host.find("tab_title")).getTabCount());
    }
}
