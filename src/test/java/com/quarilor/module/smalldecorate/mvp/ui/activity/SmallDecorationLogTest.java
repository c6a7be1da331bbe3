package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertTrue(host.visibleTexts().contains("周工-项目经理"));
    }
}
