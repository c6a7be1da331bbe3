package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** The clue detail, from a clue list's row: the server's clue, its life steps, tags, tabs and the bottom follow-up button. */
@RunWith(RobolectricTestRunner.class)
public class ClueDetailTest {

    private static final String OK = "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":";

    /** Answers what the detail screen reads (for tests of other packages that open it their own way). */
    public static void answerDetail(BackendStandIn backend, String salecluesId) {
        ClueFixture.answerDetail(backend, salecluesId);
    }

    @Test
    public void showsTheServersClue() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = ClueFixture.toDetail("S1");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(Arrays.asList(
                "王先生", "跟进中", "节点0", "#高意向", "写跟进", "跟进记录", "房屋资料", "方案沟通")));
        String body = backend.lastRequest("/services/app-crm/generateSaleclueDetail").body;
        assertTrue(body, body.contains("S1"));
    }

    @Test
    public void followUpWithoutAStoreTimeIsRefused() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRedesignApi/followRecordShortMessage", OK + "{\"smsMessage\":\"欢迎到店\"}}");
        AppHost host = ClueFixture.toDetail("S1");
        host.tap("tv_btn3");
        host.tap("tv_commit");
        assertEquals("请填写约定到店时间", ShadowToast.getTextOfLatestToast());
        BackendStandIn.Request sent = backend.lastRequest("/appjia/appCrmRedesignApi/saveFollowRecordInfo");
        assertTrue(sent == null || !sent.body.contains("\"salecluesId\":\"S1\""));
    }
}
