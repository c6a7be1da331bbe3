/*
 * Opens project management and taps the title's right control to reach project search. It types a
 * keyword and fires the keyboard's search action, then checks both the query body and the listed
 * project.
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

/** Project search: the project management title's search opens it; a keyword searched from the keyboard queries 家装 projects and lists them. */
@RunWith(RobolectricTestRunner.class)
public class ProjectSearchTest {

    @Test
    public void searchesProjectsByKeyword() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // String.format fills the SignedIn.OK template with one project; projectRisk is a JSON
        // string holding an empty array, not an array.
        backend.answer("/appjia/project/query", String.format(SignedIn.OK, "{\"total\":1,\"projectList\":"
                + "[{\"customerName\":\"王女士\",\"address\":\"幸福路8号\",\"projectRisk\":\"[]\",\"projectStatus\":\"1\"}]}"));
        AppHost host = ProjectFixture.toManage();
        host.tap("title_tv_right");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ProjectSearchActivity);

        host.type("et_search", "幸福路");
        ((EditText) host.find("et_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // settle lets the query and its answer complete before anything is checked.
        host.settle();
        // This screen sends keyword in the singular, unlike the keywords field of the application
        // search.
        SignedIn.assertSent(backend, "/appjia/project/query", "\"keyword\":\"幸福路\"");
        SignedIn.assertShows(host, "王女士", "幸福路8号");
    }
}
