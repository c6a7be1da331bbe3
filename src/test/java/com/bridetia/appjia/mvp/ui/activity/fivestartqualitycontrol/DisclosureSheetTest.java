package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Process disclosure sheet: the node's sheet is asked for and its standards and actions shown. */
@RunWith(RobolectricTestRunner.class)
public class DisclosureSheetTest {

    @Test
    public void showsTheNodesSheet() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/processTruth/queryProcessTruthSign", "{\"status\":\"1\",\"data\":{"
                + "\"standard\":[{\"parentTitle\":\"防水标准\",\"childrenTitle\":[\"涂刷两遍\"]}],\"videos\":[],"
                + "\"text\":[\"注意成品保护\"],\"sign\":[],\"buttonDTOList\":[{\"title\":\"退回\"},{\"title\":\"提交签字\"}]}}");
        AppHost host = new AppHost();
        // As the pending items and node screen open /app/app_disclosure_sheet.
        host.launch(DisclosureSheetActivity.class, new Intent().putExtra("key_project_id", "P6")
                .putExtra("key_node_id", "N6").putExtra("nodeName", "木工"));

        SignedIn.assertSent(backend, "/appjia/processTruth/queryProcessTruthSign",
                "\"projectId\":\"P6\"", "\"projectNodeId\":\"N6\"");
        SignedIn.assertShows(host, "木工交底单", "提交签字", "退回");
    }
}
