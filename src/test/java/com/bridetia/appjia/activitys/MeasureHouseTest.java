/*
 * Drives the measurement screens opened from a clue's buttons and checks the validation toasts,
 * the saved JSON, and where photo paths end up. Photos go through /appjia/upload/picture. Its
 * single answer gives every uploaded photo the same path, so each photo list in a saved body
 * expects that path. The failure screen's reason list comes from getFailureMeasuringRoomPageData,
 * and a picked row's code and description are both sent.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** A house measurement from the clue detail: the sign-in, the finished measurement and the one that did not happen. */
@RunWith(RobolectricTestRunner.class)
public class MeasureHouseTest {
    /**
     * The prefix ends right after data, so each answer is OK plus its payload plus a closing
     * brace. Status 1 is the success case, as against the status 0 used in the failed-save test.
     */
    private static final String OK = "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":";

    @Test
    public void showsTheAppointmentAndNeedsTheToolboxPhoto() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // currentDate and houseAddress come back in the save as signTime and measuringAddress, and
        // the address is shown with its label.
        backend.answer("/appjia/appCrmRedesignApi/signInStorePageData", OK
                + "{\"currentDate\":\"2026-12-16 09:30\",\"houseAddress\":\"幸福小区3栋\"}}");
        backend.answer("/appjia/upload/picture", OK + "{\"path\":\"http://files/measure.jpg\"}}");
        backend.answer("/appjia/appCrmRedesignApi/saveMeasuringRoomSign", OK + "true}");
        // toButton opens clue S7 through its crm_measured_sign_room button; S7 then appears as
        // salecluesId.
        AppHost host = ClueFixture.toButton("S7", "crm_measured_sign_room");

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("房屋地址：幸福小区3栋"));
        host.tap("tv_commit");
        // No photos are picked yet, and the toolbox photo is the one the commit asks for.
        assertEquals("请上传量房工具箱", ShadowToast.getTextOfLatestToast());

        // rv_measure feeds toolPictureList and rv_sign feeds signPictureList.
        ClueFixture.pickPhoto(host, "rv_measure", "toolbox.jpg");
        ClueFixture.pickPhoto(host, "rv_sign", "sign.jpg");
        host.tap("tv_commit");
        // fileName is sent empty and filePath is the upload answer's path, so both lists carry the
        // same URL.
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/saveMeasuringRoomSign", "\"salecluesId\":\"S7\"",
                "\"signTime\":\"2026-12-16 09:30\"", "\"measuringAddress\":\"幸福小区3栋\"",
                "\"toolPictureList\":[{\"fileName\":\"\",\"filePath\":\"http://files/measure.jpg\"",
                "\"signPictureList\":[{\"fileName\":\"\",\"filePath\":\"http://files/measure.jpg\"");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void finishingSendsThePhotosAndTalk() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/upload/picture", OK + "{\"path\":\"http://files/plan.jpg\"}}");
        backend.answer("/appjia/appCrmRedesignApi/finishedMeasuringRoom", OK + "true}");
        AppHost host = ClueFixture.toButton("S9", "crm_finish_measured_room");

        host.tap("tv_commit");
        // Nothing is picked yet, and the original floor plan is the first item asked for.
        assertEquals("请上传原始户型图", ShadowToast.getTextOfLatestToast());
        ClueFixture.pickPhoto(host, "rv_house_image", "plan.jpg");
        ClueFixture.pickPhoto(host, "rv_site_photos", "site.jpg");
        host.type("et_measure_vr", "https://vr.example/h1");
        host.type("et_other_demand", "客户想要开放式厨房");
        host.tap("ll_next_come_layout");
        ClueFixture.confirmPicker(host);
        // The picked time is read back from the screen rather than written into the test, so the
        // check matches whatever the picker set.
        String next = ((TextView) host.find("tv_next_come_time")).getText().toString();
        host.tap("tv_commit");
        // measuringStatus 2 is expected from the finish action. The VR link and the demand text go
        // out as measuringVrUrl and followUpLog.
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/finishedMeasuringRoom", "\"salecluesId\":\"S9\"",
                "\"nextArrivalStoreTime\":\"" + next + "\"", "\"measuringVrUrl\":\"https://vr.example/h1\"",
                "\"followUpLog\":\"客户想要开放式厨房\"", "\"measuringStatus\":2",
                "\"originalDrawingList\":[{\"fileName\":\"\",\"filePath\":\"http://files/plan.jpg\"",
                "\"sitePhotosList\":[{\"fileName\":\"\",\"filePath\":\"http://files/plan.jpg\"");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedMeasurementSendsTheChosenReason() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // There are two reasons. The first row, R1, is clicked below, and both its code and its
        // description are expected in the body.
        backend.answer("/appjia/appCrmRedesignApi/getFailureMeasuringRoomPageData", OK
                + "[{\"code\":\"R1\",\"description\":\"客户临时有事\"},{\"code\":\"R9\",\"description\":\"其他\"}]}");
        backend.answer("/appjia/appCrmRedesignApi/failureMeasuringRoom", OK + "true}");
        // The clue gets three buttons in code:label form; 未量房 is the one tapped.
        AppHost host = ClueFixture.toButtons("S10", "crm_contact_customers:联系客户",
                "crm_not_measured_room:未量房", "crm_finish_measured_room:完成量房");
        SignedIn.tapText(host, "未量房");

        host.tap("tv_cancel_measure");
        // Committing before any reason is picked must be refused with a toast.
        host.tap("tv_commit");
        assertEquals("请选择量房失败原因", ShadowToast.getTextOfLatestToast());
        ((RecyclerView) host.find("recycler_view")).getChildAt(0).performClick();
        host.settle();
        host.type("et_remark2", "改天再约");
        host.tap("tv_commit");
        // actionType 4 is expected on this path, with the remark sent as followUpLog.
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/failureMeasuringRoom", "\"salecluesId\":\"S10\"",
                "\"actionType\":4", "\"failureReasonCode\":\"R1\"", "\"failureReasonContent\":\"客户临时有事\"",
                "\"followUpLog\":\"改天再约\"");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSignInIsSentAgainAfterAFailedSave() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRedesignApi/signInStorePageData", OK
                + "{\"currentDate\":\"2026-12-16 09:30\",\"houseAddress\":\"幸福小区3栋\"}}");
        backend.answer("/appjia/upload/picture", OK + "{\"path\":\"http://files/measure.jpg\"}}");
        // Status 0 with msg 保存失败 makes the first save fail. The photos stay picked, so the second
        // tap resends without picking again.
        backend.answer("/appjia/appCrmRedesignApi/saveMeasuringRoomSign", "{\"status\":\"0\",\"msg\":\"保存失败\",\"data\":null}");
        AppHost host = ClueFixture.toButton("S7", "crm_measured_sign_room");
        ClueFixture.pickPhoto(host, "rv_measure", "toolbox.jpg");
        ClueFixture.pickPhoto(host, "rv_sign", "sign.jpg");
        host.tap("tv_commit");

        // The new answer for the same path lets the second commit succeed.
        backend.answer("/appjia/appCrmRedesignApi/saveMeasuringRoomSign", OK + "true}");
        host.tap("tv_commit");
        // Counts every recorded save request. 2 means the failed attempt did not stop a resend and
        // that no extra request went out.
        long saves = backend.requests().stream().filter(r -> r.path.equals("/appjia/appCrmRedesignApi/saveMeasuringRoomSign")).count();
        assertEquals(2, saves);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingAfterAFailedMeasurementAsksForTheCloseReason() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRedesignApi/getFailureMeasuringRoomPageData", OK
                + "[{\"code\":\"R1\",\"description\":\"客户临时有事\"},{\"code\":\"R9\",\"description\":\"其他\"}]}");
        AppHost host = ClueFixture.toButtons("S11", "crm_contact_customers:联系客户",
                "crm_not_measured_room:未量房", "crm_finish_measured_room:完成量房");
        SignedIn.tapText(host, "未量房");

        host.tap("tv_cancel_measure");
        ((RecyclerView) host.find("recycler_view")).getChildAt(0).performClick();
        host.settle();
        // After a failure reason is picked, tv_close_clue turns the form into closing the clue,
        // which needs a reason of its own.
        host.tap("tv_close_clue");
        host.tap("tv_commit");
        assertEquals("请选择关闭原因", ShadowToast.getTextOfLatestToast());
        // No answer is registered for failureMeasuringRoom; the missing close reason must keep the
        // request from being sent at all.
        assertNull(backend.lastRequest("/appjia/appCrmRedesignApi/failureMeasuringRoom"));
    }
}
