/*
 * Robolectric tests of the start application, reached from a project list row whose redirectPage
 * asks for it, and of the view of a start already applied for. The first test checks the
 * application's guards in order: plan, then scan, then sending. It also goes through the plan
 * screen, where the shares must total 100 before savePlan is sent. The default time zone is
 * switched to Shanghai before each test and restored after it, so every test reads the plan dates
 * in the same zone.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/**
 * Start application (/small_decorate/start_apply), from a list row due to start: the form is set up from the server; no plan, no
 * application. The user fills in the plan (its shares must make 100%) and the start confirmation scan, then applies.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallStartApplyTest {
    /**
     * The JVM's zone as it was before the tests, kept so restoreTime can put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();

    /** The phone keeps China's time, as the app's users' phones do: the plan's dates are read in it. */
    @Before
    public void chinaTime() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restoreTime() {
        // Without this, the Shanghai zone would stay in force for later tests in the same JVM.
        TimeZone.setDefault(zone);
    }

    @Test
    public void anApplicationWithoutAPlanIsNotSent() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // One position, 开工确认单, with an empty value: the scan slot the user must fill before
        // applying.
        backend.answer("/appjia/pdProject/application/initStart", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"positions\":"
                + "[{\"name\":\"开工确认单\",\"value\":\"\"}],\"samples\":[]}}");
        // The server's plan has shares of 59 + 40 = 99, one short of the 100 the plan screen
        // demands.
        backend.answer("/appjia/pdProject/plan/init/21", String.format(SignedIn.OK, "{\"contractStartDate\":\"2026-01-05\","
                + "\"contractEndDate\":\"2026-03-05\",\"planWorkDays\":\"60\",\"nodes\":[{\"id\":\"k1\",\"nodeName\":\"水电施工\",\"proportion\":\"59\"},"
                + "{\"id\":\"k2\",\"nodeName\":\"油漆施工\",\"proportion\":\"40\"}]}"));
        backend.answer("/appjia/upload/universal", String.format(SignedIn.OK, "{\"name\":\"kg.png\",\"url\":\"http://img/kg.png\"}"));
        backend.answer("/appjia/pdProject/application/save", "{\"status\":\"1\",\"msg\":\"申请已提交\",\"data\":null}");
        // The row's redirectPage "projectStartInit" is what sends a tap on it to the start
        // application rather than elsewhere.
        AppHost host = SmallFixture.toList("{\"id\":\"21\",\"customerName\":\"钱女士\",\"contractNo\":\"HT-21\",\"projectProgress\":\"0\","
                + "\"timeProgress\":\"0\",\"redirectPage\":\"projectStartInit\"}");
        SignedIn.tapText(host, "钱女士");
        assertEquals(SmallStartApplyActivity.class, host.current().getClass());
        assertNotNull(backend.lastRequest("/appjia/pdProject/application/initStart"));
        // The last save request so far, possibly null. assertSame later fails if any new save
        // request arrives in the meantime.
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/pdProject/application/save");

        host.tap("apply_btn");
        assertEquals("请填写施工计划", ShadowToast.getTextOfLatestToast());
        // The same request object means apply_btn sent nothing to save.
        assertSame(earlier, backend.lastRequest("/appjia/pdProject/application/save"));

        // The plan: the server's shares make 99%, refused until the user raises the first node by one.
        host.tap("fillin_plan_lay");
        assertEquals(SmallFillInPlanActivity.class, host.current().getClass());
        host.tap("init_submit");
        // 99% is refused with a toast and nothing is saved.
        assertEquals("施工计划必须为100%", ShadowToast.getTextOfLatestToast());
        host.tap("item_add_node");
        // One tap raises the first node from 59 to 60, and the total becomes 60 + 40 = 100.
        SignedIn.assertShows(host, "60%", "已填写100%");
        host.tap("init_submit");
        // The dates and work days come back unchanged from the init answer, and the raised share
        // is sent as the string "60".
        SignedIn.assertSent(backend, "/appjia/pdProject/plan/savePlan", "\"pdProjectId\":\"21\"", "\"contractStartDate\":\"2026-01-05\"",
                "\"contractEndDate\":\"2026-03-05\"", "\"planWorkDays\":\"60\"", "\"nodeName\":\"水电施工\",\"proportion\":\"60\"");
        assertEquals(SmallStartApplyActivity.class, host.current().getClass());

        host.tap("apply_btn");
        // With the plan filled, the next guard is the missing scan.
        assertEquals("还有扫描件未上传", ShadowToast.getTextOfLatestToast());
        SmallFixture.pickPhoto(host, "item_img", "start.png");
        host.tap("apply_btn");
        // The save names its type "start" and carries the position's name together with the picked
        // file.
        SignedIn.assertSent(backend, "/appjia/pdProject/application/save", "\"typedef\":\"start\"", "\"pdProjectId\":\"21\"",
                "\"name\":\"开工确认单\"", "start.png");
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
        // The server's msg is shown as the toast, and the app goes back to the project list.
        assertEquals(SmallProjectListActivity.class, host.current().getClass());
    }

    @Test
    public void theAppliedStartShowsItsPlan() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Answered for a7, the row's pdApplicationId, since a row with redirectPage
        // "projectStartView" opens the existing application.
        backend.answer("/appjia/pdProject/application/detail/a7", String.format(SignedIn.OK, "{\"buttons\":[],\"detail\":"
                + "{\"customerName\":\"钱女士\",\"address\":\"花园路8号\",\"positions\":[],\"samples\":[]}}"));
        // changeTimes 1 and planWorkDays 60 are expected to show as 变更1次 and 60天.
        backend.answer("/appjia/pdProject/plan/view/21", String.format(SignedIn.OK, "{\"contractStartDate\":\"2026-01-05\","
                + "\"contractEndDate\":\"2026-03-05\",\"planWorkDays\":\"60\",\"changeTimes\":\"1\",\"nodes\":"
                + "[{\"id\":\"k1\",\"nodeId\":\"n1\",\"nodeName\":\"水电施工\",\"proportion\":\"60\",\"progress\":\"50\",\"currentProportion\":\"30\"}]}"));
        AppHost host = SmallFixture.toList("{\"id\":\"21\",\"customerName\":\"钱女士\",\"pdApplicationId\":\"a7\",\"projectProgress\":\"0\","
                + "\"timeProgress\":\"0\",\"redirectPage\":\"projectStartView\"}");
        SignedIn.tapText(host, "钱女士");
        SignedIn.assertShows(host, "花园路8号");

        host.tap("fillin_plan_lay");
        assertEquals(SmallSeePlanActivity.class, host.current().getClass());
        assertNotNull(backend.lastRequest("/appjia/pdProject/plan/view/21"));
        // "60" is the node's proportion and "30" its currentProportion from the view answer.
        SignedIn.assertShows(host, "2026-01-05", "60天", "变更1次", "水电施工", "60", "30");
    }
}
