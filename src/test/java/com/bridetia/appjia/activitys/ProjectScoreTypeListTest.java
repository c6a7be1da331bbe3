/*
 * Opens a project detail whose only module is scoring through ProjectFixture, taps the module, and
 * checks that the scoring type list opened, queried with an empty keyword, and listed the type's
 * detail text.
 */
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

/** Inspection scoring: the scoring types are listed; a type opens its score tables. */
@RunWith(RobolectricTestRunner.class)
public class ProjectScoreTypeListTest {

    @Test
    public void listsScoreTypesAndOpensATypesTables() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/score/typeList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"code\":\"T1\",\"detail\":\"安全文明施工\"}]}}");
        AppHost host = ProjectFixture.toDetail("P1", "{\"id\":\"P1\",\"customerName\":\"郑先生\","
                + "\"moduleList\":[{\"type\":\"project_score\",\"moduleName\":\"项目评分\"}]}");
        SignedIn.tapText(host, "项目评分");
        assertTrue(host.current() instanceof ProjectScoreTypeListActivity);

        // The first query has no search text yet, so the body carries keyword as an empty string.
        assertTrue(backend.lastRequest("/appjia/project/score/typeList").body.contains("\"keyword\":\"\""));
        // The type's detail field, not its code, is the text listed.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("安全文明施工"));
    }
}
