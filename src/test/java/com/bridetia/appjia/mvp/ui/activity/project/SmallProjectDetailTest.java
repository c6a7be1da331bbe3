/*
 * Walks from the project management header's 小额公装 tab to the small project list and into a
 * project's detail, against stubbed statistics, list and detail answers. It then checks that the
 * detail header shows the address, the customer and both contract dates. The tapTab helper is
 * needed because the view that shows a tab's title is not the one that takes the click.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.quarilor.module.smalldecorate.mvp.ui.activity.SmallProjectListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import stub.server.BackendStandIn;

/** Small project detail (/app/small_decorateproject_detail): opened from the list (project management header's 小额公装 tab), shows the project in its header. */
@RunWith(RobolectricTestRunner.class)
public class SmallProjectDetailTest {

    /** A finger on a tab: the tab view takes the tap itself (clickable, with no click listener to find). */
    private static void tapTab(AppHost host, String title) {
        // Collects every view in the current window whose text matches the title.
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        host.current().getWindow().getDecorView().findViewsWithText(found, title, android.view.View.FIND_VIEWS_WITH_TEXT);
        // Only the first match is used; get(0) throws if no view shows the title.
        android.view.View view = found.get(0);
        // Climbs to the nearest clickable ancestor, so the title must sit inside a clickable view.
        while (!view.isClickable()) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
        // settle lets the switched tab lay out its items before the next tap looks for them.
        host.settle();
    }

    @Test
    public void showsTheProjectOpenedFromTheList() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The list row with id 21 and redirectPage projectDetail leads to the detail fetched at
        // the path ending in 21.
        backend.answer("/appjia/pdProject/core/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"21\",\"customerName\":\"李女士\","
                + "\"projectProgress\":\"30\",\"timeProgress\":\"50\",\"redirectPage\":\"projectDetail\"}]}}");
        // The detail answer supplies the address and contract dates checked at the end.
        backend.answer("/appjia/pdProject/core/detail/21", "{\"status\":\"1\",\"data\":{\"id\":\"21\",\"customerName\":\"李女士\","
                + "\"address\":\"花园路8号\",\"contractStartDt\":\"2026-01-05\",\"contractEndDt\":\"2026-03-05\","
                + "\"timeProgress\":\"0.5\",\"projectProgress\":\"0.3\",\"contractProgress\":\"0.2\",\"contractValue\":\"8万\","
                + "\"moduleList\":[{\"moduleName\":\"进度管理\",\"type\":\"pd_project_progress\"}]}}");
        // The project management header's 小额公装 tab lists the small projects.
        backend.answer("/appjia/pdProject/core/statistics", String.format(SignedIn.OK, "{\"waitingCount\":0,\"projectStatistics\":["
                + "{\"title\":\"普通项目\",\"projectItems\":[]},{\"title\":\"精工项目\",\"projectItems\":[]},"
                + "{\"title\":\"小额公装\",\"projectItems\":[{\"name\":\"全部小额\",\"value\":\"1\",\"code\":\"all\"}]}]}"));
        AppHost host = SignedIn.toApp("projectManager", "项目管理");
        // The tab must be switched first because 全部小额 is one of the 小额公装 tab's items.
        tapTab(host, "小额公装");
        SignedIn.tapText(host, "全部小额");
        assertTrue(host.current() instanceof SmallProjectListActivity);
        SignedIn.tapText(host, "李女士");

        // Comparing classes exactly, rather than with instanceof, means a subclass opened instead
        // would fail the test.
        assertEquals(SmallProjectDetailActivity.class, host.current().getClass());
        List<String> texts = host.visibleTexts();
        // containsAll compares whole texts, so each value must be a view's entire text.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("花园路8号", "李女士", "2026-01-05", "2026-03-05")));
    }
}
