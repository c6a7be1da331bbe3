package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/**
 * Schedule-change application (/small_decorate/time_change_apply), from the progress screen's menu: type, stage and reason come from the
 * server's choices; the form is checked in order before anything is sent, then sends what the user chose, typed and photographed.
 * Completion application (/small_decorate/project_finish_apply), from the progress screen's completion node: date and scan are required.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallTimeChangeApplyTest {

    @Test
    public void choicesFromTheServerFillTheFormAndTheProofIsRequired() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Each entry in the answer's list is one application type, carrying its own stage (nodes)
        // and reason lists.
        backend.answer("/appjia/pdProject/application/initAbnormal/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":"
                + "[{\"typedef\":\"postpone\",\"typeName\":\"顺延申请\",\"positions\":[],\"samples\":[],"
                + "\"nodes\":[{\"id\":\"n1\",\"nodeName\":\"水电施工\"}],\"reasons\":[{\"code\":\"weather\",\"name\":\"天气原因\"}]}]}");
        backend.answer("/appjia/upload/universal", String.format(SignedIn.OK, "{\"name\":\"yq.png\",\"url\":\"http://img/yq.png\"}"));
        backend.answer("/appjia/pdProject/application/save", "{\"status\":\"1\",\"msg\":\"申请已提交\",\"data\":null}");
        // The button code "pdproject_duration_change" puts the duration-change entry in the menu,
        // and pop_btn1 opens it.
        backend.answer("/appjia/pdProject/core/progress/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"buttons\":"
                + "[{\"code\":\"pdproject_duration_change\",\"name\":\"工期变更\"}],\"detail\":{\"pdProjectId\":\"21\",\"nodes\":[]}}}");
        AppHost host = SmallFixture.toModule("进度管理");
        host.tap("title_tv_right");
        host.tap("pop_btn1");
        assertEquals(SmallTimeChangeApplyActivity.class, host.current().getClass());
        // The baseline for proving later that a refused submit sent no save request.
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/pdProject/application/save");

        host.tap("btn_submit");
        // Type is the first field checked.
        assertEquals("请选择申请类型", ShadowToast.getTextOfLatestToast());

        host.tap("tv_type");
        // confirmPicker takes the picker's current choice, which here is the only entry.
        SignedIn.confirmPicker(host);
        host.tap("tv_stage");
        SignedIn.confirmPicker(host);
        host.tap("tv_reason");
        SignedIn.confirmPicker(host);
        // 顺延证明 shows although the answer's positions list is empty, so this proof slot's label is
        // not taken from the server.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(
                java.util.Arrays.asList("顺延申请", "水电施工", "天气原因", "顺延证明")));

        host.tap("btn_submit");
        // After type, stage and reason are set, the days are checked next.
        assertEquals("请输入申请天数", ShadowToast.getTextOfLatestToast());
        host.type("et_days", "3");
        host.tap("btn_submit");
        // The postponement proof is a scanned image picked from the gallery; without it nothing is sent.
        assertEquals("还有扫描件未上传", ShadowToast.getTextOfLatestToast());
        // The same request object proves the refused submit sent nothing.
        assertSame(earlier, backend.lastRequest("/appjia/pdProject/application/save"));

        SmallFixture.pickPhoto(host, "item_img", "delay.png");
        host.tap("btn_submit");
        // imgName is the name from the upload answer (yq.png), while the picked file delay.png is
        // carried too. The stage goes out as pdProjectNodeId, and the days as the string "3".
        SignedIn.assertSent(backend, "/appjia/pdProject/application/save", "\"typedef\":\"postpone\"", "\"pdProjectId\":\"21\"",
                "\"pdProjectNodeId\":\"n1\"", "\"nodeName\":\"水电施工\"", "\"reasonCode\":\"weather\"", "\"reasonDesc\":\"天气原因\"",
                "\"days\":\"3\"", "\"imgName\":\"yq.png\"", "delay.png");
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
        // After the server's message, the app returns to the progress screen.
        assertEquals(SmallProjectProgressActivity.class, host.current().getClass());
    }

    @Test
    public void anotherTypeAsksForItsOwnStage() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Two types with different stages and reasons: n1 and weather under postponement, n2 and
        // owner under stoppage.
        backend.answer("/appjia/pdProject/application/initAbnormal/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":["
                + "{\"typedef\":\"postpone\",\"typeName\":\"顺延申请\",\"positions\":[],\"samples\":[],"
                + "\"nodes\":[{\"id\":\"n1\",\"nodeName\":\"水电施工\"}],\"reasons\":[{\"code\":\"weather\",\"name\":\"天气原因\"}]},"
                + "{\"typedef\":\"stoppage\",\"typeName\":\"停工申请\",\"positions\":[],\"samples\":[],"
                + "\"nodes\":[{\"id\":\"n2\",\"nodeName\":\"油漆施工\"}],\"reasons\":[{\"code\":\"owner\",\"name\":\"业主原因\"}]}]}");
        backend.answer("/appjia/pdProject/core/progress/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"buttons\":"
                + "[{\"code\":\"pdproject_duration_change\",\"name\":\"工期变更\"}],\"detail\":{\"pdProjectId\":\"21\",\"nodes\":[]}}}");
        AppHost host = SmallFixture.toModule("进度管理");
        host.tap("title_tv_right");
        host.tap("pop_btn1");
        assertEquals(SmallTimeChangeApplyActivity.class, host.current().getClass());

        host.tap("tv_type");
        SignedIn.confirmPicker(host);
        host.tap("tv_stage");
        SignedIn.confirmPicker(host);
        host.tap("tv_reason");
        SignedIn.confirmPicker(host);
        host.tap("tv_type");
        SignedIn.tapText(host, "停工申请");
        // Switching to 停工申请 after a stage and reason were chosen under 顺延申请.
        SignedIn.confirmPicker(host);

        // The postponement's stage and reason are not the stoppage's.
        host.tap("btn_submit");
        // Submit stops at the stage, so the new type was taken and the postponement's stage did
        // not carry over.
        assertEquals("请选择申请阶段", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCompletionNodeOpensTheCompletionApplication() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // A node with nodeId "end", answered through its own progressDetail path p9.
        backend.answer("/appjia/pdProject/core/progress/21", String.format(SignedIn.OK, "{\"buttons\":[],\"detail\":{\"pdProjectId\":\"21\","
                + "\"nodes\":[{\"id\":\"p9\",\"nodeId\":\"end\",\"nodeNumber\":\"9\",\"nodeName\":\"竣工验收\",\"status\":\"1\",\"statusDesc\":\"待竣工\"}]}}"));
        // The detail's redirectPage "finishCreate" makes the node open the completion application
        // rather than the node detail.
        backend.answer("/appjia/pdProject/core/progressDetail/p9", String.format(SignedIn.OK, "{\"detail\":{\"redirectPage\":\"finishCreate\"}}"));
        backend.answer("/appjia/pdProject/application/initFinish", String.format(SignedIn.OK, "{\"positions\":[],\"samples\":[]}"));
        backend.answer("/appjia/upload/universal", String.format(SignedIn.OK, "{\"name\":\"jg.png\",\"url\":\"http://img/jg.png\"}"));
        backend.answer("/appjia/pdProject/application/save", "{\"status\":\"1\",\"msg\":\"申请已提交\",\"data\":null}");
        AppHost host = SmallFixture.toModule("进度管理");
        SignedIn.tapText(host, "竣工验收");
        assertEquals(SmallProjectFinishApplyActivity.class, host.current().getClass());
        assertNotNull(backend.lastRequest("/appjia/pdProject/application/initFinish"));

        host.tap("apply_btn");
        // The completion date is checked first.
        assertEquals("请选择竣工时间", ShadowToast.getTextOfLatestToast());
        // The date picker opens on today.
        host.tap("finish_time_lay");
        SignedIn.confirmPicker(host);
        host.tap("apply_btn");
        // With a date set, the missing scan is checked next.
        assertEquals("还有扫描件未上传", ShadowToast.getTextOfLatestToast());
        SmallFixture.pickPhoto(host, "item_img", "finish.png");
        host.tap("apply_btn");
        // The expected completeDt is today's date in yyyy-MM-dd form in the JVM's default zone,
        // matching the day the picker opened on.
        SignedIn.assertSent(backend, "/appjia/pdProject/application/save", "\"typedef\":\"finish\"", "\"pdProjectId\":\"21\"",
                "\"completeDt\":\"" + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()) + "\"", "\"imgName\":\"jg.png\"");
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals(SmallProjectProgressActivity.class, host.current().getClass());
    }
}
