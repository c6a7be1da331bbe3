/*
 * Two Robolectric tests open a project detail through ProjectFixture with a hand-built detail
 * payload. The first checks that the customer and address are shown, and that the title bar's
 * right button posts a mark request and toasts the result. The second checks which start-date
 * label is chosen when both an actual and a planned start are present.
 */
package com.bridetia.appjia.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stub.server.BackendStandIn;

/** Project detail: the project is shown; the flag button marks it as a model project. */
@RunWith(RobolectricTestRunner.class)
public class ProjectDetailTest {

    @Test
    public void showsProjectAndMarksIt() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/markProjectFlg", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":null}");
        // canActionFlg 1 with flgMark 0 describes an unmarked project the user may act on, and the
        // tap below is expected to send actionType 1 for it.
        AppHost host = ProjectFixture.toDetail("P1", "{\"id\":\"P1\",\"customerName\":\"郑先生\","
                + "\"address\":\"长安街9号\",\"projectNodeName\":\"泥瓦\",\"canActionFlg\":1,\"flgMark\":0,"
                + "\"moduleList\":[{\"type\":\"project_progress\",\"moduleName\":\"施工进度\"},{\"type\":\"project_assign\",\"moduleName\":\"项目指派\"}]}");

        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("郑先生"));
        assertTrue(texts.toString(), texts.contains("长安街9号"));

        // The right title button is the mark flag; its request body must name the project and the
        // action, and the toast text is asserted exactly.
        host.tap("title_tv_right");
        BackendStandIn.Request mark = backend.lastRequest("/appjia/project/markProjectFlg");
        assertTrue(mark.body, mark.body.contains("\"projectId\":\"P1\""));
        assertTrue(mark.body, mark.body.contains("\"actionType\":1"));
        assertEquals("当前项目设置为标杆项目", ShadowToast.getTextOfLatestToast());
    }

    /** A project that has started shows its start date as the actual start. */
    @Test
    public void showsTheActualStart() throws Exception {
        // projectStartDt and projectPlanStartDt have different values, so the assertions show
        // which one the screen picks: begin_time must hold the actual start and its label must
        // read 实际开工.
        AppHost host = ProjectFixture.toDetail("P1", "{\"id\":\"P1\",\"customerName\":\"郑先生\","
                + "\"projectStartDt\":\"2026-03-05\",\"projectPlanStartDt\":\"2026-03-01\",\"moduleList\":[{\"type\":\"project_progress\",\"moduleName\":\"施工进度\"}]}");

        assertEquals("2026-03-05", ((TextView) host.find("begin_time")).getText().toString());
        assertEquals("实际开工", ((TextView) host.find("tv_begin_time")).getText().toString());
    }
}
