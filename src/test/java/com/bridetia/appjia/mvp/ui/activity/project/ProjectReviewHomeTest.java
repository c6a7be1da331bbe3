/*
 * Drives the project application list and its search through stubbed filter and list answers.
 * Every test registers an empty filter answer and a list answer, opens project management at the
 * 项目待审 entry and taps it. The paging tests serve 30 rows against a total of 60 so that a second
 * page exists. They then replace the list answer with a failing one and scroll until a request
 * with start 30 goes out; one more scroll must bring the retry footer into view.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Project applications (project management's 项目待审 entry): the stop/delay/finish applications are asked for by type and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectReviewHomeTest {

    @Test
    public void listsApplications() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // An empty filter answer; the filter bar needs an answer before the list is shown.
        backend.answer("/appjia/filter/project_application_home/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/pdProject/application/list", "{\"status\":\"1\",\"data\":{\"homeTotal\":1,\"publicTotal\":0,"
                + "\"list\":[{\"id\":\"A1\",\"projectId\":\"P3\",\"customerName\":\"吴女士\",\"address\":\"春风里5号\","
                + "\"status\":\"1\",\"statusDesc\":\"审核中\",\"typedef\":\"postpone\",\"typedefDesc\":\"延期申请\"}]}}");
        AppHost host = ProjectFixture.toManage("project_wait_approve:项目待审");
        SignedIn.tapText(host, "项目待审");
        assertTrue(host.current() instanceof ProjectReviewHomeActivity);

        // The first page asks for applicationType home at start 0; start is a row offset sent as a
        // string.
        SignedIn.assertSent(backend, "/appjia/pdProject/application/list",
                "\"applicationType\":\"home\"", "\"start\":\"0\"");
        SignedIn.assertShows(host, "吴女士", "延期申请");
    }

    /** In the applications' search, too, a later page that comes back without data lets the user ask for it again. */
    @Test
    public void aLaterSearchPageWithoutDataCanBeAskedForAgain() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/project_application_home/filter", "{\"status\":\"1\",\"data\":[]}");
        // homeTotal 60 against the 30 rows that rows() builds tells the list a second page exists.
        backend.answer("/appjia/pdProject/application/list", "{\"status\":\"1\",\"data\":{\"homeTotal\":60,\"publicTotal\":0,"
                + "\"list\":[" + rows() + "]}}");
        AppHost host = ProjectFixture.toManage("project_wait_approve:项目待审");
        SignedIn.tapText(host, "项目待审");
        // title_tv_right is the title bar's right control, which opens the application search.
        host.tap("title_tv_right");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ProjectReviewSearchActivity);
        host.type("et_search", "春风里");
        ((EditText) host.find("et_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // settle lets the search request and its answer complete before the assertions.
        host.settle();
        // A new search sends keywords and starts again at offset 0.
        SignedIn.assertSent(backend, "/appjia/pdProject/application/list", "\"keywords\":\"春风里\"", "\"start\":\"0\"");
        SignedIn.assertShows(host, "客户1");

        // Replacing the answer only affects later requests: status "0" with null data is what the
        // second page receives.
        backend.answer("/appjia/pdProject/application/list", "{\"status\":\"0\",\"msg\":\"系统繁忙\",\"data\":null}");
        // Scrolls at most 20 times, stopping as soon as the last list request asked for offset 30,
        // that is rows 31 to 60.
        for (int i = 0; i < 20 && !backend.lastRequest("/appjia/pdProject/application/list").body.contains("\"start\":\"30\""); i++) {
            host.scroll("rv_data");
        }
        // This fails if 20 scrolls never triggered the second page.
        SignedIn.assertSent(backend, "/appjia/pdProject/application/list", "\"start\":\"30\"");
        // One more scroll brings the failed page's footer into view.
        host.scroll("rv_data");
        // The footer's retry text is what lets the user ask for the same page again.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("加载失败，点击重试"));
    }

    /**
     * Builds 30 JSON rows: ids A1 to A30, customers 客户1 to 客户30 and addresses 春风里1号 to 春风里30号, all
     * pending postpone applications.
     */
    private static String rows() {
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 30; i++) {
            // The i == 1 check leaves out the leading comma, so commas appear only between rows.
            rows.append(i == 1 ? "" : ",").append("{\"id\":\"A").append(i).append("\",\"projectId\":\"P").append(i)
                    .append("\",\"customerName\":\"客户").append(i).append("\",\"address\":\"春风里").append(i)
                    .append("号\",\"status\":\"1\",\"statusDesc\":\"审核中\",\"typedef\":\"postpone\",\"typedefDesc\":\"延期申请\"}");
        }
        return rows.toString();
    }

    /** A later page that comes back without data lets the user ask for it again from the list's foot. */
    @Test
    public void aLaterPageWithoutDataCanBeAskedForAgain() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/project_application_home/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/pdProject/application/list", "{\"status\":\"1\",\"data\":{\"homeTotal\":60,\"publicTotal\":0,"
                + "\"list\":[" + rows() + "]}}");
        AppHost host = ProjectFixture.toManage("project_wait_approve:项目待审");
        SignedIn.tapText(host, "项目待审");
        assertTrue(host.current() instanceof ProjectReviewHomeActivity);
        SignedIn.assertShows(host, "客户1");

        backend.answer("/appjia/pdProject/application/list", "{\"status\":\"0\",\"msg\":\"系统繁忙\",\"data\":null}");
        for (int i = 0; i < 20 && !backend.lastRequest("/appjia/pdProject/application/list").body.contains("\"start\":\"30\""); i++) {
            // recycler_view is the home list's id; the search screen's list is rv_data.
            host.scroll("recycler_view");
        }
        SignedIn.assertSent(backend, "/appjia/pdProject/application/list", "\"start\":\"30\"");
        host.scroll("recycler_view");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("加载失败，点击重试"));
    }
}
