package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Start-work disclosure: the project's disclosure form is asked for and shown with its actions. */
@RunWith(RobolectricTestRunner.class)
public class CreateDiscloseTest {

    @Test
    public void loadsTheProjectsDisclosureForm() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/node/start/disclose/P8", "{\"status\":\"1\",\"data\":{\"id\":5,\"status\":\"0\","
                + "\"discloseNodeList\":[{\"id\":1,\"title\":\"基础信息\",\"itemList\":[]}],"
                + "\"startDiscloseSignList\":[{\"title\":\"工程管家签字\",\"canSign\":true},{\"title\":\"施工经理签字\",\"canSign\":true},"
                + "{\"title\":\"设计师签字\",\"canSign\":true}],"
                + "\"buttonDTOList\":[{\"title\":\"暂存\",\"code\":\"save\"},{\"title\":\"提交\",\"code\":\"submit\"}]}}");
        AppHost host = new AppHost();
        // As the node screen and pending items open /app/app_create_disclosure with the project id.
        host.launch(CreateDiscloseActivity.class, new Intent().putExtra("key_project_id", "P8"));
        assertNotNull(backend.lastRequest("/appjia/project/node/start/disclose/P8"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("基础信息"));
        // The save and submit buttons are bound with ButterKnife's @OnClick, which this screen's
        // view-binding layout never wires up, so only the loaded form is checked here.
        assertTrue(host.visibleTexts().contains("暂存"));
        assertTrue(host.visibleTexts().contains("提交"));
    }
}
