package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Help centre (/app/supporthome): common questions from the server, and the fault report it opens. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndFeedbackTest {

    @Test
    public void listsCommonQuestionsAndOpensTheFaultReport() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/helpFeedback/commonDoc", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"5\",\"title\":\"如何修改密码\"}]}}");
        AppHost host = new AppHost();
        host.launch(HelpAndFeedbackActivity.class, new Intent(AppHost.app(), HelpAndFeedbackActivity.class));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("如何修改密码"));

        host.tap("rl_bug");
        assertEquals(FeedbackBugActivity.class, host.current().getClass());
    }

    @Test
    public void aFaultReportWithoutDescriptionIsNotSent() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = new AppHost();
        host.launch(FeedbackBugActivity.class, new Intent(AppHost.app(), FeedbackBugActivity.class));
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/helpFeedback/bug/submit");

        host.tap("tv_right");
        assertEquals("请输入文字描述", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest("/appjia/helpFeedback/bug/submit"));
    }
}
