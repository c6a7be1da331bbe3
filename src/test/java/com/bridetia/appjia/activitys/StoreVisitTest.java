/*
 * Drives a clue's store sign-in and sign-out sheets against scripted answers. Each test first
 * registers the page-data, upload or option answers and reaches the sheet through
 * ClueFixture.toButton. It then commits early to check the toast for the required field, fills the
 * fields, and checks the body sent and the success toast.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Signing a customer in at the store and out again: the sheets load for the clue and send what the user gave. */
@RunWith(RobolectricTestRunner.class)
public class StoreVisitTest {
    /**
     * Opening of a success envelope; every use appends its data value plus one closing brace for
     * the envelope.
     */
    private static final String OK = "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":";

    @Test
    public void signInNeedsTheCustomersPhoto() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRedesignApi/signInStorePageData", OK
                + "{\"currentDate\":\"2026-12-15 10:00\",\"houseAddress\":\"幸福小区3栋\"}}");
        backend.answer("/appjia/upload/picture", OK + "{\"path\":\"http://files/visit.jpg\"}}");
        backend.answer("/appjia/appCrmRedesignApi/signInStore", OK + "true}");
        AppHost host = ClueFixture.toButton("S6", "crm_customer_sign_store");

        // The page-data request is keyed by the clue, so its body must carry salecluesId S6.
        String body = backend.lastRequest("/appjia/appCrmRedesignApi/signInStorePageData").body;
        assertTrue(body, body.contains("\"salecluesId\":\"S6\""));
        host.tap("tv_commit");
        // A commit with no photo picked yields this toast.
        assertEquals("客户到店照片未上传", ShadowToast.getTextOfLatestToast());

        // Picking the photo goes through the upload answer, whose path later appears as filePath
        // in the sent body.
        ClueFixture.pickPhoto(host, "recycler_view", "visit.jpg");
        host.tap("tv_notify_time");
        ClueFixture.confirmPicker(host);
        // The first five characters of tv_time are dropped so that the rest can be matched as
        // actualMeetDate.
        String picked = ((TextView) host.find("tv_time")).getText().toString().substring(5);
        host.tap("tv_commit");
        // houseAddress is echoed from the page data and is never typed by the user.
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/signInStore", "\"salecluesId\":\"S6\"",
                "\"actualMeetDate\":\"" + picked + "\"", "\"houseAddress\":\"幸福小区3栋\"",
                "\"filePath\":\"http://files/visit.jpg\"");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingSendsTheLevelAndResult() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRedesignApi/leaveStorePageData", OK
                + "{\"arrivalTime\":\"2026-12-15 10:00\",\"houseAddress\":\"幸福小区3栋\",\"smsMessage\":\"感谢到店\"}}");
        backend.answer("/services/app-config/crm/intentionLevel", OK
                + "{\"list\":[{\"code\":\"A\",\"text\":\"A级\"},{\"code\":\"B\",\"text\":\"B级\"}]}}");
        backend.answer("/appjia/appCrmRedesignApi/leaveStore", OK + "true}");
        AppHost host = ClueFixture.toButton("S8", "crm_check_out_store");

        SignedIn.assertShows(host, "到店时间：2026-12-15 10:00", "感谢到店");
        host.tap("tv_commit");
        assertEquals("请填写意向等级", ShadowToast.getTextOfLatestToast());
        host.tap("tv_choose_intent_level");
        // Accepting the picker as it stands selects the first level, so the code A is sent rather
        // than its text A级.
        ClueFixture.confirmPicker(host);
        host.type("et_result", "看中了三居室方案");
        host.tap("tv_commit");
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/leaveStore", "\"salecluesId\":\"S8\"",
                "\"intentionLevel\":\"A\"", "\"meetRemark\":\"看中了三居室方案\"");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
