/*
 * Robolectric tests of the decoration log, opened as the 项目日记 module of project 21. One checks a
 * diary entry from diary/list. The other checks that, when initPage returns no nodes, submitting
 * is refused without a save request.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Decoration log (/small_decorate/decoration_log), from the project detail: the project's diary entries from the server. */
@RunWith(RobolectricTestRunner.class)
public class SmallDecorationLogTest {

    @Test
    public void showsTheDiaryOfTheProject() throws Exception {
        AppHost.backend().answer("/appjia/pdProject/diary/list/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"1\",\"content\":\"墙面找平完成\",\"createdByName\":\"周工\",\"createdByRole\":\"项目经理\","
                + "\"createdDt\":\"2026-03-02\",\"nodeName\":\"泥瓦\",\"pictures\":[]}]}}");
        AppHost host = SmallFixture.toModule("项目日记");
        assertEquals(SmallDecorationLogActivity.class, host.current().getClass());

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("墙面找平完成"));
        // The author line joins createdByName and createdByRole with a hyphen.
        assertTrue(host.visibleTexts().contains("周工-项目经理"));
    }

    @Test
    public void withNoNodesALogAsksForPhotos() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/pdProject/diary/list/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":0,\"list\":[],"
                + "\"buttons\":[{\"code\":\"add\",\"name\":\"写日志\"}]}}");
        // initPage returns no nodes, so the submit form has no node photos to attach.
        backend.answer("/appjia/pdProject/diary/initPage/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":[]}");
        AppHost host = SmallFixture.toModule("项目日记");
        host.tap("log_btn");
        assertEquals(SmallLogSubmitActivity.class, host.current().getClass());
        // Captured before submitting, so the assertSame below proves that no new save request went
        // out.
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/pdProject/diary/save");

        host.type("content_et", "墙面找平完成");
        host.tap("submit_btn");
        // Content alone is not enough: without node photos the form refuses with this toast.
        assertEquals("还有节点照片未上传", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest("/appjia/pdProject/diary/save"));
    }
}
