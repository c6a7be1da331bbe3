package com.bridetia.appjia.systemsuggestion.activity;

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

/** System suggestion (/app/systemSuggestion): the typed suggestion is posted; a short one is refused. */
@RunWith(RobolectricTestRunner.class)
public class SystemSuggestionTest {

    @Test
    public void postsTheTypedSuggestion() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/docs/feedback/saveQuestionFeedback", "{\"code\":200,\"msg\":\"ok\",\"data\":{}}");
        AppHost host = new AppHost();
        host.launch(SystemSuggestionActivity.class, new Intent(AppHost.app(), SystemSuggestionActivity.class));

        host.type("et_content", "希望项目列表可以按开工日期排序");
        host.tap("tv_commit");

        BackendStandIn.Request request = backend.lastRequest("/docs/feedback/saveQuestionFeedback");
        assertTrue(request.body, request.body.contains("\"content\":\"希望项目列表可以按开工日期排序\""));
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSuggestionUnderTenCharactersIsRefused() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = new AppHost();
        host.launch(SystemSuggestionActivity.class, new Intent(AppHost.app(), SystemSuggestionActivity.class));
        BackendStandIn.Request earlier = backend.lastRequest("/docs/feedback/saveQuestionFeedback");

        host.type("et_content", "太慢了");
        host.tap("tv_commit");

        assertEquals("反馈内容不能少于10个字", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest("/docs/feedback/saveQuestionFeedback"));
    }
}
