/*
 * Checks the path from the workbench "待采样项目" tile to the sampling list and from there to one
 * project's scoring. Both tests start from WorkbenchFixture.workbench(). The second test answers
 * the sampling query before the tile is tapped, so the list has one row to tap.
 */
package com.bridetia.appjia.module.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "to be sampled" tile opens the sampling list, which asks for the projects to sample. */
@RunWith(RobolectricTestRunner.class)
public class SamplingListTest {

    @Test
    public void opensTheSamplingList() throws Exception {
        AppHost host = WorkbenchFixture.workbench();
        SignedIn.tapText(host, "待采样项目");
        assertEquals(com.bridetia.appjia.module.workbench.mvp.ui.activity.SamplingListActivity.class, host.current().getClass());
        // Only the presence of the query request is checked, not its body.
        assertNotNull(AppHost.backend().lastRequest("/appjia/project/sampling/query"));
    }

    /** A project to score opens its inspection scoring, which asks for that project's sampling. */
    @Test
    public void aProjectToScoreAsksForItsSampling() throws Exception {
        AppHost host = WorkbenchFixture.workbench();
        // The answer is registered after the workbench opens but before the tile is tapped, so it
        // arrives in time for the list. finishFlag "score" marks P7 as a project to score.
        AppHost.backend().answer("/appjia/project/sampling/query", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"projectId\":\"P7\",\"customerName\":\"孙先生\",\"address\":\"花园路9号\",\"finishFlag\":\"score\"}]}}");
        SignedIn.tapText(host, "待采样项目");
        SignedIn.tapText(host, "孙先生");
        assertEquals(com.bridetia.appjia.activitys.ProjectScoreDetailActivity.class, host.current().getClass());
        // query must equal "projectId=P7" exactly, so any extra query parameter would fail this
        // check.
        assertEquals("projectId=P7", AppHost.backend().lastRequest("/appjia/project/sampling/detail").query);
    }
}
