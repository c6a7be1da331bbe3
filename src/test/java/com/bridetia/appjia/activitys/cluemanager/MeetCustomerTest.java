/*
 * Opens a clue detail whose operation panel ClueFixture.detail builds with a single operation,
 * runs that operation, and checks the screen it opens. Each test first submits the empty form to
 * check the toast for the required field. It then fills the form, checks the sent body, and checks
 * the return to ClueDetailActivityV2.
 */
package com.bridetia.appjia.activitys.cluemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.activitys.ClueDetailActivityV2;
import com.bridetia.appjia.activitys.ClueFixture;
import com.bridetia.appjia.activitys.FastMeetingActivity;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Meeting the customer from the clue detail's operation panel: cancel with a reason, confirm, quick meeting. */
@RunWith(RobolectricTestRunner.class)
public class MeetCustomerTest {

    @Test
    public void aCancelNeedsAReasonAndSendsIt() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The second argument is the operation JSON; its name 取消见面 is the text that operate taps.
        AppHost host = ClueFixture.toDetail("S2", ClueFixture.detail("", "{\"code\":\"crm_cancel_meeting\",\"name\":\"取消见面\"}"));
        ClueFixture.operate(host, "取消见面");
        assertTrue(String.valueOf(host.current()), host.current() instanceof CancleMeetActivity);
        host.tap("tv_submit");
        assertEquals("请填写取消原因", ShadowToast.getTextOfLatestToast());
        // No cancelMeet request may be sent while the reason is empty.
        assertNull(backend.lastRequest("/appjia/appCrmRestApi/cancelMeet"));

        // The success answer is registered only now, after the empty submit has been shown to send
        // nothing.
        backend.answer("/appjia/appCrmRestApi/cancelMeet", BackendStandIn.SUCCESS_ENVELOPE);
        host.type("et_content", "客户临时出差");
        host.tap("tv_submit");
        SignedIn.assertSent(backend, "/appjia/appCrmRestApi/cancelMeet", "\"salecluesId\":\"S2\"", "\"cancelRemark\":\"客户临时出差\"");
        // After a successful cancel the form closes back to the detail.
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueDetailActivityV2);
    }

    @Test
    public void confirmingSendsTheDateTypeAndContent() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The subscribeMeet answer supplies customerId C1 and the meet types; C1 reaches
        // finishMeet without any user input.
        backend.answer("/appjia/appCrmRestApi/subscribeMeet/S3/1", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"salecluesId\":\"S3\",\"customerId\":\"C1\",\"applyId\":\"A3\",\"houseId\":\"H3\",\"orgId\":\"O1\","
                + "\"meetType\":[{\"code\":\"DDJM\",\"text\":\"到店见面\",\"selected\":0}]}}");
        backend.answer("/appjia/appCrmRestApi/finishMeet", BackendStandIn.SUCCESS_ENVELOPE);
        AppHost host = ClueFixture.toDetail("S3", ClueFixture.detail("", "{\"code\":\"crm_confirm_meeting\",\"name\":\"确认见面\"}"));
        ClueFixture.operate(host, "确认见面");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ConfirmMeetActivity);
        host.tap("title_tv_right");
        assertEquals("请选择见面时间", ShadowToast.getTextOfLatestToast());

        host.tap("rll_meet_date");
        // Accepting the date picker as it stands gives today's date, which the assertion below
        // rebuilds in yyyy-MM-dd.
        SignedIn.confirmPicker(host);
        host.tap("rll_meet_type");
        // The only meet type offered is DDJM, so accepting the picker selects it.
        SignedIn.confirmPicker(host);
        host.type("et_remark", "已到店看样板间");
        host.tap("title_tv_right");
        SignedIn.assertSent(backend, "/appjia/appCrmRestApi/finishMeet", "\"salecluesId\":\"S3\"",
                "\"appointMeetDate\":\"" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "\"",
                "\"appointMeetType\":\"DDJM\"", "\"meetRemark\":\"已到店看样板间\"", "\"customerId\":\"C1\"");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueDetailActivityV2);
    }

    @Test
    public void aQuickMeetingIsSentForTheClue() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Quick meetings are saved through saveFollowRecordInfo rather than finishMeet.
        backend.answer("/appjia/appCrmRedesignApi/saveFollowRecordInfo", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":\"ok\"}");
        AppHost host = ClueFixture.toDetail("S4", ClueFixture.detail("", "{\"code\":\"crm_quick_metting\",\"name\":\"快捷见面\"}"));
        ClueFixture.operate(host, "快捷见面");
        assertTrue(String.valueOf(host.current()), host.current() instanceof FastMeetingActivity);
        host.tap("toolbar_right_text");
        assertEquals("请选择见面类型", ShadowToast.getTextOfLatestToast());

        host.tap("tv_meeting_type_choose");
        // No answer in this test lists meeting types, yet the accepted default must send SCJM.
        SignedIn.confirmPicker(host);
        host.tap("tv_meeting_time_choose");
        SignedIn.confirmPicker(host);
        host.type("et_remark", "门店快速沟通");
        host.tap("toolbar_right_text");
        SignedIn.assertSent(backend, "/appjia/appCrmRedesignApi/saveFollowRecordInfo", "\"salecluesId\":\"S4\"",
                "\"appointMeetType\":\"SCJM\"", "\"appointMeetDate\":\"" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
                "\"meetRemark\":\"门店快速沟通\"", "\"kjjm\":true");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueDetailActivityV2);
    }
}
