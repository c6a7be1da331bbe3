package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.activitys.repair.RepairCreateActivity;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** After-sales home, from the repair_management tile: the repair figures are listed, and the title's add button opens a new repair. */
@RunWith(RobolectricTestRunner.class)
public class RepairManagementTest {

    @Test
    public void listsTheFiguresAndOpensANewRepair() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/repair_statistics/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/project/repair/repairStatistics", "{\"status\":\"1\",\"data\":{\"list\":[{"
                + "\"text\":\"待派单\",\"number\":\"7\",\"condition\":\"10\"}],"
                + "\"buttons\":[{\"code\":\"repair_add\",\"name\":\"新增\"}]}}");
        AppHost host = SignedIn.toApp("repair_management", "售后管理");
        assertTrue(String.valueOf(host.current()), host.current() instanceof RepairManagementActivity);

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("待派单"));
        host.tap("title_tv_right");
        assertTrue(String.valueOf(host.current()), host.current() instanceof RepairCreateActivity);
    }
}
