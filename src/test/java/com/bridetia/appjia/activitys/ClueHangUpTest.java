/*
 * Opens clue details through ClueFixture, with one operation button each time, and drives the
 * screen that button opens: hang-up, close request or follow-up. Pickers are confirmed without
 * scrolling, so each list is answered with one option, and the request body shows that option was
 * taken. A hang-up needs a reason, while a close request still goes out when its effective-type
 * list fails to load.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Hanging a clue up, asking to close it and following it up, from the clue detail's operation panel. */
@RunWith(RobolectricTestRunner.class)
public class ClueHangUpTest {

    @Test
    public void aHangUpWithoutReasonIsRefused() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = ClueFixture.toDetail("S4", ClueFixture.detail("", "{\"code\":\"crm_hangon\",\"name\":\"挂起\"}"));
        ClueFixture.operate(host, "挂起");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueHangUpActivity);
        host.tap("title_tv_right");
        // Tapping the title's right action with no reason chosen gives this toast.
        assertEquals("请输入挂起原因", ShadowToast.getTextOfLatestToast());
        BackendStandIn.Request sent = backend.lastRequest("/services/app-crm/hungUp");
        // Accepts no hang-up request at all, or one for another clue.
        assertTrue(sent == null || !sent.body.contains("S4"));
    }

    @Test
    public void aHangUpSendsTheChosenIntentLevel() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Each list has one entry, so confirming its picker selects it; GYX is then expected in
        // the hang-up body.
        backend.answer("/services/app-crm-basic/hungUpReason", ClueFixture.OK + "[{\"code\":\"KHCC\",\"description\":\"客户出差\"}]}");
        backend.answer("/services/app-config/crm/intentionLevel", ClueFixture.OK + "{\"list\":[{\"code\":\"GYX\",\"text\":\"高意向\"}]}}");
        AppHost host = ClueFixture.toDetail("S5", ClueFixture.detail("", "{\"code\":\"crm_hangon\",\"name\":\"挂起\"}"));
        ClueFixture.operate(host, "挂起");
        host.tap("hangup_reason");
        ClueFixture.confirmPicker(host);
        host.tap("hangup_time");
        ClueFixture.confirmPicker(host);
        host.type("content_et", "下月再联系");
        host.tap("tv_level");
        ClueFixture.confirmPicker(host);
        host.tap("title_tv_right");
        String body = backend.lastRequest("/services/app-crm/hungUp").body;
        assertTrue(body, body.contains("\"salecluesId\":\"S5\"") && body.contains("\"intentionLevel\":\"GYX\""));
        assertEquals("挂起成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCloseIsAskedWhenTheEffectiveListFailed() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Status "0" makes the effective-type call fail; tapping that row afterwards must not stop
        // the typed reason from being sent.
        backend.answer("/services/app-crm/followUp/effitiveType", "{\"status\":\"0\",\"msg\":\"查询失败\"}");
        AppHost host = ClueFixture.toDetail("S6", ClueFixture.detail("", "{\"code\":\"crm_expect_closure\",\"name\":\"申请关闭\"}"));
        ClueFixture.operate(host, "申请关闭");
        // Checked before typing, so a wrong screen fails here rather than at a missing view id.
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueApplyActivity);
        host.tap("rl_effective_type_layout");
        host.type("content_et", "客户已在别家签约");
        host.tap("title_tv_right");
        String body = backend.lastRequest("/services/app-crm/applySalecluesClose").body;
        assertTrue(body, body.contains("\"salecluesId\":\"S6\"") && body.contains("\"reason\":\"客户已在别家签约\""));
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFollowUpSendsTheChosenGroupAndType() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-config/crm/intentionLevel", ClueFixture.OK + "{\"list\":[{\"code\":\"GYX\",\"text\":\"高意向\"}]}}");
        // One group with value "1" holding one child with value JQZX; the group picker and then
        // the type picker each confirm their only entry.
        backend.answer("/services/app-crm/followUp/effitiveType", ClueFixture.OK + "[{\"text\":\"有效\",\"value\":\"1\","
                + "\"children\":[{\"text\":\"近期装修\",\"value\":\"JQZX\"}]}]}");
        AppHost host = ClueFixture.toDetail("S7", ClueFixture.detail("", "{\"code\":\"crm_follow\",\"name\":\"线索跟进\"}"));
        ClueFixture.operate(host, "线索跟进");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueFlowUpActivity);
        host.type("et_content", "客户下周到店");
        host.tap("level_lay");
        ClueFixture.confirmPicker(host);
        host.tap("rl_effective_layout");
        ClueFixture.confirmPicker(host);
        host.tap("rl_effective_type_layout");
        ClueFixture.confirmPicker(host);
        host.tap("title_tv_right");
        String body = backend.lastRequest("/services/app-crm/follow").body;
        // The group's value is expected under the key text and the child's under code, e.g.
        // "text":"1" and "code":"JQZX".
        assertTrue(body, body.contains("\"salecluesId\":\"S7\"") && body.contains("\"text\":\"1\"")
                && body.contains("\"code\":\"JQZX\""));
    }
}
