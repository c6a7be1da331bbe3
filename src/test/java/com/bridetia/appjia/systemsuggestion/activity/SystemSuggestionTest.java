/*
 * Exercises the suggestion screen, reached by route, with the feedback endpoint answered in its
 * own code/msg format. The happy path checks the posted content and the success toast. The refusal
 * path keeps the last request seen before typing and asserts it is the very same object
 * afterwards, which shows that no new post was made.
 */
package com.bridetia.appjia.systemsuggestion.activity;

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

/**
 * System suggestion (/app/systemSuggestion): the typed suggestion is posted; a short one is refused.
 * Nothing in the app opens that route, so after login it is opened by route from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemSuggestionTest {

    @Test
    public void postsTheTypedSuggestion() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // This endpoint answers with code 200 rather than the status field used in SignedIn.OK.
        backend.answer("/docs/feedback/saveQuestionFeedback", "{\"code\":200,\"msg\":\"ok\",\"data\":{}}");
        AppHost host = toSuggestion();

        host.type("et_content", "希望项目列表可以按开工日期排序");
        host.tap("tv_commit");

        BackendStandIn.Request request = backend.lastRequest("/docs/feedback/saveQuestionFeedback");
        assertTrue(request.body, request.body.contains("\"content\":\"希望项目列表可以按开工日期排序\""));
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSuggestionUnderTenCharactersIsRefused() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = toSuggestion();
        // earlier may be null. assertSame then needs the last request to stay null.
        BackendStandIn.Request earlier = backend.lastRequest("/docs/feedback/saveQuestionFeedback");

        // 太慢了 is three characters, under the ten-character minimum that the toast names.
        host.type("et_content", "太慢了");
        host.tap("tv_commit");

        assertEquals("反馈内容不能少于10个字", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest("/docs/feedback/saveQuestionFeedback"));
    }

    /**
     * Logs in with only the my tab, then asserts that the route landed on the suggestion screen
     * before any test types.
     */
    private static AppHost toSuggestion() throws Exception {
        AppHost host = SignedIn.toMain("my:我的");
        host.route("/app/systemSuggestion");
        assertEquals(SystemSuggestionActivity.class, host.current().getClass());
        return host;
    }
}
