package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Signing in at a house measurement shows the appointment and needs the toolbox photo first. */
@RunWith(RobolectricTestRunner.class)
public class MeasureHouseTest {

    @Test
    public void showsTheAppointmentAndNeedsTheToolboxPhoto() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRedesignApi/signInStorePageData", "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\","
                + "\"data\":{\"currentDate\":\"2026-12-16 09:30\",\"houseAddress\":\"幸福小区3栋\"}}");
        AppHost host = ClueDetailTest.openWithButton(backend, "S7", "crm_measured_sign_room");

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("房屋地址：幸福小区3栋"));
        host.tap("tv_commit");
        assertEquals("请上传量房工具箱", ShadowToast.getTextOfLatestToast());
    }
}
