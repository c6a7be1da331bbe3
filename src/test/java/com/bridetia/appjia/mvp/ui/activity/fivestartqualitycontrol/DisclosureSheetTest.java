/*
 * Stubs the process-truth sign query and reaches the 木工 node of project P6 through
 * ProjectFixture.toNode. It then taps the node's 工艺交底 row and checks three things: the sheet
 * screen opened, it posted the project and node ids, and it rendered its title and buttons.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Process disclosure sheet (the node's disclosure row): the node's sheet is asked for and its standards and actions shown. */
@RunWith(RobolectricTestRunner.class)
public class DisclosureSheetTest {

    @Test
    public void showsTheNodesSheet() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // One standard group, one text note, no sign rows and two buttons; only the button titles
        // are checked later.
        backend.answer("/appjia/processTruth/queryProcessTruthSign", "{\"status\":\"1\",\"data\":{"
                + "\"standard\":[{\"parentTitle\":\"防水标准\",\"childrenTitle\":[\"涂刷两遍\"]}],\"videos\":[],"
                + "\"text\":[\"注意成品保护\"],\"sign\":[],\"buttonDTOList\":[{\"title\":\"退回\"},{\"title\":\"提交签字\"}]}}");
        // The nodeId T6 is not the start-work id the node screen checks, so the disclosure row
        // opens the sheet instead of the start-work form.
        AppHost host = ProjectFixture.toNode("P6", "PN6", "木工", "{\"projectId\":\"P6\","
                + "\"detail\":{\"nodeName\":\"木工\",\"nodeId\":\"T6\",\"projectNodeId\":\"N6\",\"nodeStatus\":2},"
                + "\"buttons\":[],\"inspections\":[],\"discloseNodeContentVo\":{\"discloseTitle\":\"工艺交底\"}}");
        SignedIn.tapText(host, "工艺交底");
        assertTrue(host.current() instanceof DisclosureSheetActivity);

        // The body must carry projectNodeId N6 from the node payload, not the PN6 passed to
        // toNode.
        SignedIn.assertSent(backend, "/appjia/processTruth/queryProcessTruthSign",
                "\"projectId\":\"P6\"", "\"projectNodeId\":\"N6\"");
        // 木工交底单 is not in the stubbed answer, so the title is built from the node name 木工.
        SignedIn.assertShows(host, "木工交底单", "提交签字", "退回");
    }
}
