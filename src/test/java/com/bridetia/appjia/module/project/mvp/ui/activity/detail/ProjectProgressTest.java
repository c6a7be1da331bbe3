/*
 * Checks the construction-progress screen and the plan editor behind it. Each test uses its own
 * project id, P1 to P4, so their plan, start-date and preview answers sit on separate paths. The
 * editor tests follow the same order: open the editor from the title's right button, confirm the
 * plan-type and weekend pickers, then create the plan. That order reaches step two only after the
 * preview answer is in place.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.activitys.InputProjectPlanStepTwoActivity;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stub.server.BackendStandIn;

/** Project progress: the project detail's progress module opens it; the plan's stages and nodes are listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectProgressTest {

    @Test
    public void listsThePlansNodes() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // One stage, 水电施工, with one node, N1 水电开槽; the start date places the list in the started
        // state.
        backend.answer("/services/project/plan/list/P1", "{\"status\":\"1\",\"data\":{\"projectPlanStartDate\":\"2026-03-01\","
                + "\"buttonList\":[],\"list\":[{\"typeName\":\"水电施工\",\"projectNodeList\":"
                + "[{\"id\":\"N1\",\"nodeNumber\":\"1\",\"nodeName\":\"水电开槽\",\"nodeStatusName\":\"进行中\"}]}]}}");
        AppHost host = ProjectFixture.toDetail("P1", "{\"id\":\"P1\",\"customerName\":\"郑先生\","
                + "\"moduleList\":[{\"type\":\"project_progress\",\"moduleName\":\"施工进度\"}]}");
        SignedIn.tapText(host, "施工进度");

        assertEquals(ProjectProgressActivity.class, host.current().getClass());
        List<String> texts = host.visibleTexts();
        // The expected stage label "正式开工阶段" is not in this answer. The failure message adds
        // backend.requests(), so a failure shows what the screen actually asked for.
        assertTrue(texts + " " + backend.requests(), texts.contains("正式开工阶段") && texts.contains("水电开槽"));
    }

    @Test
    public void editingThePlanOpensItsSecondStepWithTheNodes() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // showEditPlanButton true makes the title's right button lead to the plan editor; the
        // empty list leaves nothing to show on the progress screen itself.
        backend.answer("/services/project/plan/list/P2", "{\"status\":\"1\",\"data\":{\"showEditPlanButton\":true,\"buttonList\":[],\"list\":[]}}");
        backend.answer("/appjia/project/plan/startDate/P2", "{\"status\":\"1\",\"data\":{\"date\":\"2026-03-01\"}}");
        // Five nodes, with only the fifth carrying planWorkDays 6. The step-two screen must show
        // that 6; the node names asserted later are not part of this answer.
        backend.answer("/appjia/project/plan/preview", "{\"status\":\"1\",\"data\":{\"projectNodeList\":"
                + "[{},{},{},{},{\"planWorkDays\":6}]}}");
        AppHost host = ProjectFixture.toDetail("P2", "{\"id\":\"P2\",\"customerName\":\"郑先生\","
                + "\"moduleList\":[{\"type\":\"project_progress\",\"moduleName\":\"施工进度\"}]}");
        SignedIn.tapText(host, "施工进度");
        host.tap("title_tv_right");
        host.tap("rl_plan_type");
        // confirmPicker accepts the picker's current choice, so the plan type stays at its
        // default.
        SignedIn.confirmPicker(host);
        host.tap("rl_plan_weekend");
        SignedIn.confirmPicker(host);
        host.tap("tv_create_plan");

        assertEquals(InputProjectPlanStepTwoActivity.class, host.current().getClass());
        // assertShows checks that each of the four texts is visible on step two.
        SignedIn.assertShows(host, "勘察交底", "水电施工", "6", "竣工验收");
    }

    /** The start-date row opens its picker, and the picked day is the plan's start sent for the preview. */
    @Test
    public void thePickedStartDateIsThePlansStart() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/project/plan/list/P3", "{\"status\":\"1\",\"data\":{\"showEditPlanButton\":true,\"buttonList\":[],\"list\":[]}}");
        backend.answer("/appjia/project/plan/startDate/P3", "{\"status\":\"1\",\"data\":{\"date\":\"2026-03-01\"}}");
        backend.answer("/appjia/project/plan/preview", "{\"status\":\"1\",\"data\":{\"projectNodeList\":[]}}");
        AppHost host = ProjectFixture.toDetail("P3", "{\"id\":\"P3\",\"customerName\":\"郑先生\","
                + "\"moduleList\":[{\"type\":\"project_progress\",\"moduleName\":\"施工进度\"}]}");
        SignedIn.tapText(host, "施工进度");
        host.tap("title_tv_right");
        host.tap("rl_plan_type");
        SignedIn.confirmPicker(host);
        host.tap("rl_plan_weekend");
        SignedIn.confirmPicker(host);
        host.tap("rl_plan_work_begin");
        // Tapping "2099" picks that year in the date picker. The later check matches only the
        // prefix "2099-", so the month and day do not matter.
        SignedIn.tapText(host, "2099");
        SignedIn.confirmPicker(host);
        host.tap("tv_create_plan");

        assertEquals(InputProjectPlanStepTwoActivity.class, host.current().getClass());
        SignedIn.assertSent(backend, "/appjia/project/plan/preview", "\"projectPlanStartDate\":\"2099-");
    }

    /** On a non-standard plan, a day count the user clears stops the next step: the plan is not sent with the old count. */
    @Test
    public void aClearedDayCountIsNotSentOn() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/project/plan/list/P4", "{\"status\":\"1\",\"data\":{\"showEditPlanButton\":true,\"buttonList\":[],\"list\":[]}}");
        backend.answer("/appjia/project/plan/startDate/P4", "{\"status\":\"1\",\"data\":{\"date\":\"2026-03-01\"}}");
        // Thirteen nodes, with only the fifth pre-filled with 6 days; rows #1 to #4 get their
        // values by typing below.
        backend.answer("/appjia/project/plan/preview", "{\"status\":\"1\",\"data\":{\"projectNodeList\":"
                + "[{},{},{},{},{\"planWorkDays\":6},{},{},{},{},{},{},{},{}]}}");
        AppHost host = ProjectFixture.toDetail("P4", "{\"id\":\"P4\",\"customerName\":\"郑先生\","
                + "\"moduleList\":[{\"type\":\"project_progress\",\"moduleName\":\"施工进度\"}]}");
        SignedIn.tapText(host, "施工进度");
        host.tap("title_tv_right");
        host.tap("rl_plan_type");
        // Choosing "非标准工期" makes the day counts editable per row, which the loop below relies on.
        SignedIn.tapText(host, "非标准工期");
        SignedIn.confirmPicker(host);
        host.tap("rl_plan_weekend");
        SignedIn.confirmPicker(host);
        host.tap("tv_create_plan");
        // Rows 1 to 4 each get 1 day and a confirmed time, so the first row left incomplete is row
        // 5.
        for (int row = 1; row <= 4; row++) {
            host.type("et_work_days#" + row, "1");
            host.tap("et_work_time#" + row);
            SignedIn.confirmPicker(host);
        }
        // Row 5 is cleared, which removes its pre-filled 6.
        host.type("et_work_days#5", "");
        // The last preview request is captured before tv_next, so that any later request would be
        // a different object.
        BackendStandIn.Request preview = backend.lastRequest("/appjia/project/plan/preview");

        host.tap("tv_next");
        // The toast names 水电施工, the node of row 5, as the one missing its day count.
        assertEquals("请输入节点：水电施工的天数", ShadowToast.getTextOfLatestToast());
        // assertSame holds only if lastRequest still returns the captured request, meaning no new
        // preview was sent.
        assertSame(preview, backend.lastRequest("/appjia/project/plan/preview"));
        assertEquals(InputProjectPlanStepTwoActivity.class, host.current().getClass());
    }
}
