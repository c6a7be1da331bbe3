/*
 * Drives clue creation from the createSaleclues tile: the phone step, then the clue form. Each
 * test registers canned answers on the shared BackendStandIn before SignedIn.toApp opens the tile.
 * These answers cover shops, public seas and customer managers for the first shop's id, and
 * channels. The test then types and taps by view id and checks the latest toast, the current
 * activity or the sent body. The first shop's subOrgId o7 appears again in the later paths and in
 * the sent orgId.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Creating a clue (the 自主建客 tile): the customer's phone first, which must be a mobile number, then the clue's form. */
@RunWith(RobolectricTestRunner.class)
public class CreateClueTest {

    @Test
    public void aShortPhoneIsRefused() throws Exception {
        // Seven digits fail the phone check, so the toast shows and the phone screen stays current
        // instead of advancing to the form.
        AppHost host = SignedIn.toApp("createSaleclues", "自主建客");
        host.type("phone_edit", "1391234");
        host.tap("next_btn");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(host.current() instanceof CreateCluePhoneActivity);
    }

    @Test
    public void nextStepSendsTheClueAsTyped() throws Exception {
        // Each answer wraps its data in SignedIn.OK through String.format, so only the data part
        // differs between paths.
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRestApi/shops", String.format(SignedIn.OK,
                "[{\"subOrgId\":\"o7\",\"subOrgName\":\"滨江店\"}]"));
        // The path ends with o7, the id from the shops answer. Empty lists let the form load with
        // nothing to choose for public seas or managers.
        backend.answer("/appjia/appCrmRedesignApi/buildPublicSeas/o7", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/appCrmRestApi/customerManager/o7", String.format(SignedIn.OK, "[]"));
        // A single ONLINE source with an empty appSource list leaves ONLINE as the only source to
        // confirm. The body check later expects it as firstSource.
        backend.answer("/appjia/appCrmRestApi/channel", String.format(SignedIn.OK,
                "[{\"code\":\"ONLINE\",\"description\":\"线上渠道\",\"appSource\":[]}]"));
        // The create call answers with null data, and the success toast is still expected.
        backend.answer("/appjia/appCrmRestApi/createSaleclues", String.format(SignedIn.OK, "null"));
        AppHost host = SignedIn.toApp("createSaleclues", "自主建客");
        // Eleven digits pass the phone check, so next_btn should open CreateClueActivity. The
        // assertion message names whatever activity is current if it does not.
        host.type("phone_edit", "13912345678");
        host.tap("next_btn");
        assertTrue(String.valueOf(host.current()), host.current() instanceof CreateClueActivity);
        SignedIn.assertShows(host, "滨江店");

        host.type("name_edit", "周女士");
        // The sex picker is confirmed without moving it, and the body check expects sex m from
        // that default.
        host.tap("sex_choose");
        SignedIn.tapText(host, "确定");
        host.tap("root_choose");
        SignedIn.tapText(host, "确定");
        host.type("content_et", "想做北欧风");
        host.tap("create_btn");

        // Mobile is only checked for presence, not its value; the other fragments must match as
        // typed or picked.
        SignedIn.assertSent(backend, "/appjia/appCrmRestApi/createSaleclues", "\"customerName\":\"周女士\"",
                "\"sex\":\"m\"", "\"mobile\":", "\"firstSource\":\"ONLINE\"", "\"orgId\":\"o7\"", "\"remark\":\"想做北欧风\"");
        assertEquals("线索创建成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSourceWithoutAppChannelsOffersNone() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRestApi/shops", String.format(SignedIn.OK,
                "[{\"subOrgId\":\"o7\",\"subOrgName\":\"滨江店\"}]"));
        backend.answer("/appjia/appCrmRedesignApi/buildPublicSeas/o7", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/appCrmRestApi/customerManager/o7", String.format(SignedIn.OK, "[]"));
        // There are two sources: ONLINE, with one app channel DY that holds a channel C1, and
        // SHOP, whose appSource list is empty.
        backend.answer("/appjia/appCrmRestApi/channel", String.format(SignedIn.OK,
                "[{\"code\":\"ONLINE\",\"description\":\"线上渠道\",\"appSource\":[{\"code\":\"DY\",\"description\":\"抖音\","
                        + "\"appSource\":[],\"channel\":[{\"code\":\"C1\",\"description\":\"抖音直播\"}]}]},"
                        + "{\"code\":\"SHOP\",\"description\":\"到店\",\"appSource\":[]}]"));
        AppHost host = SignedIn.toApp("createSaleclues", "自主建客");
        host.type("phone_edit", "13912345678");
        host.tap("next_btn");
        // The first open-and-confirm takes the picker's default row. Reopening and tapping 到店 then
        // switches to SHOP, the case under test.
        host.tap("root_choose");
        SignedIn.confirmPicker(host);
        host.tap("root_choose");
        SignedIn.tapText(host, "到店");
        SignedIn.confirmPicker(host);
        SignedIn.assertShows(host, "到店");

        // With SHOP chosen the app-channel chooser has nothing to list, so the tap yields the
        // 无应用渠道 toast rather than a picker.
        host.tap("app_choose");
        assertEquals("无应用渠道", ShadowToast.getTextOfLatestToast());
    }
}
