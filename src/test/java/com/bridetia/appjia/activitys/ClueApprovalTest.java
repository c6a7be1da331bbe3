package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Approving a clue close request: the request shown is the server's, and agreeing posts the audit. */
@RunWith(RobolectricTestRunner.class)
public class ClueApprovalTest {

    @Test
    public void showsCloseRequestAndAgreeingPostsAudit() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRestApi/auditDetail/A1", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":"
                + "{\"type\":\"GB\",\"reasonType\":\"已签他司\",\"reasonDesc\":\"客户已在别家签约\"}}");
        backend.answer("/appjia/appCrmRestApi/audit", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":\"\"}");
        AppHost host = new AppHost();
        ClueApprovalActivity screen = host.launch(ClueApprovalActivity.class,
                new Intent().putExtra("auditId", "A1"));

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(
                java.util.Arrays.asList("关闭申请", "关闭类型", "已签他司", "客户已在别家签约")));

        host.tap("agree_btn");
        String body = backend.lastRequest("/appjia/appCrmRestApi/audit").body;
        assertTrue(body, body.contains("\"auditId\":\"A1\"") && body.contains("\"status\":\"0\""));
        assertEquals("已审批", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAuditIdNothingIsAsked() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = new AppHost();
        ClueApprovalActivity screen = host.launch(ClueApprovalActivity.class, new Intent().putExtra("auditId", "null"));
        assertEquals("审批申请id不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertNull(backend.lastRequest("/appjia/appCrmRestApi/auditDetail/null"));
    }
}
