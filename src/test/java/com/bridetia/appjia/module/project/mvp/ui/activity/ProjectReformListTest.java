/*
 * Checks rectification orders for project P3, from the project detail into the order list and on
 * to the create form. toReformList first gives the backend its canned list answer, so the list
 * request made on opening is answered. It then opens the detail through ProjectFixture and taps
 * the module label. The create test adds a category answer before navigating, then checks that
 * saving is refused until a category is picked.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.activitys.reform.ReformCreateActivity;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Rectification orders: the project detail's module lists them; the list's add button opens a new order, which sends what the user entered. */
@RunWith(RobolectricTestRunner.class)
public class ProjectReformListTest {

    @Test
    public void listsTheProjectsNewOrders() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = toReformList(backend);

        BackendStandIn.Request request = backend.lastRequest("/appjia/project/reform/classifyListByProject");
        // The list is fetched with the project id in the JSON body, so a request for another
        // project would fail this check.
        assertTrue(request.body, request.body.contains("\"projectId\":\"P3\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("王女士"));
        assertTrue(host.visibleTexts().contains("待整改"));
    }

    @Test
    public void createsAnOrderOnceACategoryIsChosen() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The category answer has to be in place before navigation, since the form only offers
        // what the backend returned; here that is one category, K1 "施工质量".
        backend.answer("/appjia/project/reform/category", "{\"status\":\"1\",\"data\":[{\"code\":\"K1\",\"name\":\"施工质量\"}]}");
        AppHost host = toReformList(backend);
        host.tap("title_tv_right");
        assertEquals(ReformCreateActivity.class, host.current().getClass());
        host.type("reform_time", "7");
        host.type("content_et", "墙面开裂需重新批荡");

        // Saving with days and content filled in but no category shows the toast and sends
        // nothing, so lastRequest still returns null for the create route.
        host.tap("reform_create");
        assertEquals("请选择整改类别", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/appjia/project/reform/create"));

        // Opening the category row and tapping "施工质量" selects K1; the second save then posts the
        // category code, not its name.
        host.tap("reform_create_lay");
        host.tapText("施工质量");
        host.tap("reform_create");
        String body = backend.lastRequest("/appjia/project/reform/create").body;
        // The day count typed as "7" is sent as the string "7" under alertDays, not as a number.
        assertTrue(body, body.contains("\"category\":\"K1\"") && body.contains("\"alertDays\":\"7\""));
        assertTrue(body, body.contains("\"content\":\"墙面开裂需重新批荡\"") && body.contains("\"projectId\":\"P3\""));
    }

    /** From the start: project P3's detail, then its rectification module. */
    private static AppHost toReformList(BackendStandIn backend) throws Exception {
        // Only newResult holds an order (R1, 王女士, 待整改); fixedResult and finishResult are empty, so
        // the asserted texts can only come from the new-orders part.
        backend.answer("/appjia/project/reform/classifyListByProject", "{\"status\":\"1\",\"data\":{\"buttons\":[],"
                + "\"list\":{\"newResult\":{\"total\":1,\"list\":[{\"id\":\"R1\",\"customerName\":\"王女士\","
                + "\"reformStatusDesc\":\"待整改\",\"address\":\"幸福里3栋\"}]},"
                + "\"fixedResult\":{\"total\":0,\"list\":[]},\"finishResult\":{\"total\":0,\"list\":[]}}}}");
        // The detail answer offers a single module of type project_reform, whose label "项目整改" is
        // the text tapped next.
        AppHost host = ProjectFixture.toDetail("P3", "{\"id\":\"P3\",\"customerName\":\"王女士\","
                + "\"moduleList\":[{\"type\":\"project_reform\",\"moduleName\":\"项目整改\"}]}");
        SignedIn.tapText(host, "项目整改");
        assertEquals(ProjectReformListActivity.class, host.current().getClass());
        return host;
    }
}
