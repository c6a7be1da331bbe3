package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.quarilor.module.smalldecorate.mvp.ui.activity.node.SmallNodeDetailActivity;
import com.quarilor.module.smalldecorate.mvp.ui.activity.node.SmallNodeOperateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/**
 * Progress (/small_decorate/project_progress), from the project detail: the project's nodes and their states from the server; a node's
 * detail moves its progress on, and the papers screen the server asks for confirms it.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallProjectProgressTest {

    @Test
    public void showsTheNodesOfTheProject() throws Exception {
        // The answer is written out whole with status "1", and it is keyed to project 21. The
        // fixture must therefore lead to that project for the screen to receive the one node,
        // whose status "2" is shown through its statusDesc.
        AppHost.backend().answer("/appjia/pdProject/core/progress/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"buttons\":[],"
                + "\"detail\":{\"pdProjectId\":\"21\",\"nodes\":[{\"id\":\"p1\",\"nodeId\":\"n1\",\"nodeNumber\":\"1\","
                + "\"nodeName\":\"水电施工\",\"status\":\"2\",\"statusDesc\":\"进行中\"}]}}}");
        AppHost host = SmallFixture.toModule("进度管理");
        assertEquals(SmallProjectProgressActivity.class, host.current().getClass());

        // The message argument prints every visible text, so a failure shows what the screen did
        // show.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("水电施工"));
        assertTrue(host.visibleTexts().contains("进行中"));
    }

    @Test
    public void theMenuWaitsForTheProgress() throws Exception {
        // A failing answer: status "0" with null data. The screen still opens, but it has no
        // progress to work from.
        AppHost.backend().answer("/appjia/pdProject/core/progress/21", "{\"status\":\"0\",\"msg\":\"稍后再试\",\"data\":null}");
        AppHost host = SmallFixture.toModule("进度管理");
        assertEquals(SmallProjectProgressActivity.class, host.current().getClass());

        // With no progress loaded, the title bar's right-hand menu does nothing, and the progress
        // screen stays on top.
        host.tap("title_tv_right");
        assertEquals(SmallProjectProgressActivity.class, host.current().getClass());
    }

    @Test
    public void aNodesProgressIsMovedOnAndConfirmed() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // String.format fills SignedIn.OK's placeholder with the data JSON, so the same node list
        // arrives wrapped in the envelope SignedIn provides.
        backend.answer("/appjia/pdProject/core/progress/21", String.format(SignedIn.OK, "{\"buttons\":[],\"detail\":{\"pdProjectId\":\"21\","
                + "\"nodes\":[{\"id\":\"p1\",\"nodeId\":\"n1\",\"nodeNumber\":\"1\",\"nodeName\":\"水电施工\",\"status\":\"2\",\"statusDesc\":\"进行中\"}]}}"));
        // The detail answer gives the node progress 50 and a share (proportion) of 40. Its one
        // button, code "next", is what btn_next acts on.
        backend.answer("/appjia/pdProject/core/progressDetail/p1", String.format(SignedIn.OK, "{\"buttons\":[{\"code\":\"next\",\"name\":\"下一步\"}],"
                + "\"detail\":{\"nodeName\":\"水电施工\",\"proportion\":40,\"progress\":50,\"projectNodeId\":\"p1\",\"projectId\":\"21\"}}"));
        backend.answer("/appjia/pdProject/core/nextAction", String.format(SignedIn.OK, "{\"redirectPage\":\"operationPage\","
                + "\"dataList\":[{\"typeId\":\"f1\",\"name\":\"水电验收单\",\"status\":\"1\"}],\"diaryList\":[]}"));
        AppHost host = SmallFixture.toModule("进度管理");
        SignedIn.tapText(host, "水电施工");
        assertEquals(SmallNodeDetailActivity.class, host.current().getClass());
        // 50% is the node's progress, 40% is its share of the project, and 20% is the share
        // already done: 50% of 40 = 20.
        SignedIn.assertShows(host, "50%", "40%", "20%");

        // Three steps up: 53% of the node, 21% of its 40% share.
        host.tap("iv_add");
        host.tap("iv_add");
        host.tap("iv_add");
        // Three taps moved 50 to 53, one point each; 53% of 40 is 21.2, which the screen shows as
        // 21%.
        SignedIn.assertShows(host, "53%", "21%");
        host.tap("btn_next");
        // The request carries progress as the string "53", and the answer's redirectPage
        // "operationPage" leads to the papers screen.
        SignedIn.assertSent(backend, "/appjia/pdProject/core/nextAction", "\"projectId\":\"21\"", "\"projectNodeId\":\"p1\"", "\"progress\":\"53\"");

        assertEquals(SmallNodeOperateActivity.class, host.current().getClass());
        // The paper whose status is "1" is shown as uploaded (已上传).
        SignedIn.assertShows(host, "水电验收单", "已上传");
        host.tap("btn_confirm");
        // Confirming sends the same node and progress to updateProgress, and the app then returns
        // to the node's detail.
        SignedIn.assertSent(backend, "/appjia/pdProject/core/updateProgress", "\"projectNodeId\":\"p1\"", "\"progress\":\"53\"");
        assertEquals(SmallNodeDetailActivity.class, host.current().getClass());
    }
}
