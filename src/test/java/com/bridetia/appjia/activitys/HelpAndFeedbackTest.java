package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Help centre, from the supportManager tile (/app/supporthome): common questions from the server, and the fault report it opens. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndFeedbackTest {

    @Test
    public void listsCommonQuestionsAndOpensTheFaultReport() throws Exception {
        AppHost host = toHelp();
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("如何修改密码"));

        host.tap("rl_bug");
        assertEquals(FeedbackBugActivity.class, host.current().getClass());
    }

    @Test
    public void aFaultReportWithoutDescriptionIsNotSent() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = toHelp();
        host.tap("rl_bug");
        assertEquals(FeedbackBugActivity.class, host.current().getClass());
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/helpFeedback/bug/submit");

        host.tap("tv_right");
        assertEquals("请输入文字描述", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest("/appjia/helpFeedback/bug/submit"));
    }

    private static AppHost toHelp() throws Exception {
        AppHost.backend().answer("/appjia/helpFeedback/commonDoc", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"5\",\"title\":\"如何修改密码\"}]}}");
        AppHost host = SignedIn.toApp("supportManager", "帮助与反馈");
        assertEquals(HelpAndFeedbackActivity.class, host.current().getClass());
        return host;
    }
}
