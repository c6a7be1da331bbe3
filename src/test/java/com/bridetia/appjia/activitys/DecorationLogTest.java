package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Site diary: the project's diary entries are asked for by project id and listed; a new entry picks its node from the node list. */
@RunWith(RobolectricTestRunner.class)
public class DecorationLogTest {

    @Test
    public void listsTheProjectsDiary() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/node/diary", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"D1\",\"content\":\"墙面找平完成\",\"nodeName\":\"泥瓦\",\"diaryType\":1}]}}");
        AppHost host = ProjectFixture.toDetail("P1", "{\"id\":\"P1\",\"customerName\":\"郑先生\",\"projectStruct\":\"1\","
                + "\"moduleList\":[{\"type\":\"project_diary\",\"moduleName\":\"施工日志\"}]}");
        SignedIn.tapText(host, "施工日志");
        assertTrue(host.current() instanceof DecorationLogActivity);

        BackendStandIn.Request request = backend.lastRequest("/appjia/project/node/diary");
        assertTrue(request.body, request.body.contains("\"projectId\":\"P1\""));
        assertTrue(request.body, request.body.contains("\"start\":\"0\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("墙面找平完成"));
    }

    @Test
    public void aNewEntryPicksItsNode() throws Exception {
        AppHost host = ProjectFixture.toDetail("P1", "{\"id\":\"P1\",\"customerName\":\"郑先生\",\"projectStruct\":\"1\","
                + "\"moduleList\":[{\"type\":\"project_diary\",\"moduleName\":\"施工日志\"}]}");
        SignedIn.tapText(host, "施工日志");
        host.tap("title_tv_right");
        assertEquals(RecordPublicActivity.class, host.current().getClass());
        host.tap("ll_pick_layout");
        assertEquals(DecorationNodeActivity.class, host.current().getClass());
    }
}
