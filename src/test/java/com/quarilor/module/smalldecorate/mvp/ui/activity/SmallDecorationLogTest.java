package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Decoration log (/small_decorate/decoration_log): the project's diary entries from the server. */
@RunWith(RobolectricTestRunner.class)
public class SmallDecorationLogTest {

    @Test
    public void showsTheDiaryOfTheProject() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/pdProject/diary/list/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"1\",\"content\":\"墙面找平完成\",\"createdByName\":\"周工\",\"createdByRole\":\"项目经理\","
                + "\"createdDt\":\"2026-03-02\",\"nodeName\":\"泥瓦\",\"pictures\":[]}]}}");
        AppHost host = new AppHost();
        host.launch(SmallDecorationLogActivity.class, new Intent(AppHost.app(), SmallDecorationLogActivity.class)
                .putExtra("key_project_id", "21"));

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("墙面找平完成"));
        assertTrue(host.visibleTexts().contains("周工-项目经理"));
    }
}
