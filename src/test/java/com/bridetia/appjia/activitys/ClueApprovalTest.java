/*
 * Walks from sign-in to a clue detail through ClueFixture, with only the audit button in the
 * operation panel, and checks the approval screen it opens. One test answers the audit detail and
 * audit calls, sees the close request's fields, agrees, and checks the posted body, the toast and
 * that the screen finishes. The other leaves auditId out and expects a toast while the detail
 * stays.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Approving a clue close request from the clue detail's operation panel: the request shown is the server's, and agreeing posts the audit. */
@RunWith(RobolectricTestRunner.class)
public class ClueApprovalTest {

    private static final String AUDIT = "{\"code\":\"crm_audit_saleclues\",\"name\":\"线索审核\"}";

    @Test
    public void showsCloseRequestAndAgreeingPostsAudit() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRestApi/auditDetail/A1", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":"
                + "{\"type\":\"GB\",\"reasonType\":\"已签他司\",\"reasonDesc\":\"客户已在别家签约\"}}");
        backend.answer("/appjia/appCrmRestApi/audit", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":\"\"}");
        // The extra text is spliced right after labelTagList inside basicInfo, hence its leading
        // comma; A1 must match the auditDetail path answered above.
        AppHost host = ClueFixture.toDetail("S9", ClueFixture.detail(",\"auditId\":\"A1\"", AUDIT));
        ClueFixture.operate(host, "线索审核");
        ClueApprovalActivity screen = (ClueApprovalActivity) host.current();

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(
                java.util.Arrays.asList("关闭申请", "关闭类型", "已签他司", "客户已在别家签约")));

        host.tap("agree_btn");
        String body = backend.lastRequest("/appjia/appCrmRestApi/audit").body;
        // Agreeing is checked by status "0" next to the id taken from basicInfo.
        assertTrue(body, body.contains("\"auditId\":\"A1\"") && body.contains("\"status\":\"0\""));
        assertEquals("已审批", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAuditIdNothingIsAsked() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = ClueFixture.toDetail("S9", ClueFixture.detail("", AUDIT));
        ClueFixture.operate(host, "线索审核");
        assertEquals("审批申请id不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueDetailActivityV2);
        // The path ending in null checks that the missing id was not sent as the string null.
        assertNull(backend.lastRequest("/appjia/appCrmRestApi/auditDetail/null"));
    }
}
