/*
 * Covers the follow-up form a clue's crm_follow_up_bootom button opens through
 * ClueFixture.toButton. The followRecordShortMessage answer supplies the proposed arrival time and
 * message text. The tests drive the store-visit, measure and close tabs, the note field, the
 * message switch and commit. They then check the saveFollowRecordInfo body, or that closeSaleclues
 * is not requested when no call result is picked.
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

/** Writing a follow-up from the clue detail: a store visit at the server's proposed time, with the user's note. */
@RunWith(RobolectricTestRunner.class)
public class FollowUpTest {

    @Test
    public void sendsTheStoreVisitAndNote() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // arrivalTime from this answer is expected both on screen and as appointMeetDate in the
        // saved body.
        backend.answer("/appjia/appCrmRedesignApi/followRecordShortMessage", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":"
                + "{\"smsMessage\":\"欢迎到店\",\"arrivalTime\":\"2026-12-20 10:00\"}}");
        backend.answer("/appjia/appCrmRedesignApi/saveFollowRecordInfo", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":\"ok\"}");
        AppHost host = ClueFixture.toButton("S3", "crm_follow_up_bootom");

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("2026-12-20 10:00"));
        host.type("et_remark1", "周末带家人来店");
        // After sv_open_msg is toggled the body is expected to carry sendFlagAppoint true.
        host.tap("sv_open_msg");
        host.tap("tv_commit");
        String body = backend.lastRequest("/appjia/appCrmRedesignApi/saveFollowRecordInfo").body;
        // No tab was tapped, and YYDD is expected as the type, so the form starts on the
        // store-visit tab.
        assertTrue(body, body.contains("\"salecluesId\":\"S3\"") && body.contains("\"appointMeetType\":\"YYDD\"")
                && body.contains("\"appointMeetDate\":\"2026-12-20 10:00\"") && body.contains("\"meetRemark\":\"周末带家人来店\"")
                && body.contains("\"sendFlagAppoint\":true"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedMeasureTimeStaysAfterSwitchingTabs() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRedesignApi/followRecordShortMessage", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":"
                + "{\"smsMessage\":\"欢迎\",\"arrivalTime\":\"2026-12-20 10:00\",\"houseAddress\":\"幸福小区3栋\"}}");
        backend.answer("/appjia/appCrmRedesignApi/saveFollowRecordInfo", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":\"ok\"}");
        AppHost host = ClueFixture.toButton("S5", "crm_follow_up_bootom");

        // Switches to the measure tab and confirms the time picker. The picked time is read back
        // from tv_measure_time, so the test does not depend on the picker's default.
        host.tap("tv_measure_house");
        host.tap("ll_measuring_time_layout");
        ClueFixture.confirmPicker(host);
        String picked = ((TextView) host.find("tv_measure_time")).getText().toString();
        // Leaving for the store tab and coming back must keep that time, so the body still carries
        // it with type YYLF.
        host.tap("tv_come_store");
        host.tap("tv_measure_house");
        host.type("et_remark1", "约周六量房");
        host.tap("tv_commit");
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/saveFollowRecordInfo", "\"appointMeetType\":\"YYLF\"",
                "\"appointMeetDate\":\"" + picked + "\"");
    }

    @Test
    public void reopeningTheCloseTabAsksForTheReasonAgain() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // No answers are registered, since the close commit is expected to stop before any close
        // request.
        AppHost host = ClueFixture.toButton("S4", "crm_follow_up_bootom");

        host.tap("tv_close_clue");
        ((RecyclerView) host.find("recycler_view")).getChildAt(0).performClick();
        host.settle();
        // Going to continue-follow and back to close must drop that pick, so commit shows the
        // choose-result toast.
        host.tap("tv_continue_follow");
        host.tap("tv_close_clue");
        host.tap("tv_commit");
        assertEquals("请选择电话沟通结果", ShadowToast.getTextOfLatestToast());
        // A null last request means commit never sent closeSaleclues.
        assertNull(backend.lastRequest("/appjia/appCrmRedesignApi/closeSaleclues"));
    }
}
