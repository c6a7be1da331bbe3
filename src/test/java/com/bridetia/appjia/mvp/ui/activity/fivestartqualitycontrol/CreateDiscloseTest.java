package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Start-work disclosure: the project's disclosure form is shown, and a submit with a blank required item is refused. */
@RunWith(RobolectricTestRunner.class)
public class CreateDiscloseTest {

    @Test
    public void loadsTheFormAndRefusesASubmitWithABlankItem() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/node/start/disclose/P8", "{\"status\":\"1\",\"data\":{\"id\":5,\"status\":\"0\","
                + "\"discloseNodeList\":[{\"id\":1,\"title\":\"基础信息\",\"itemList\":["
                + "{\"discloseNodeId\":15,\"title\":\"开工日期\",\"type\":\"text\",\"value\":\"\"}]}],"
                + "\"startDiscloseSignList\":[{\"title\":\"工程管家签字\",\"canSign\":true},{\"title\":\"施工经理签字\",\"canSign\":true},"
                + "{\"title\":\"设计师签字\",\"canSign\":true}],"
                + "\"buttonDTOList\":[{\"title\":\"暂存\",\"code\":\"save\"},{\"title\":\"提交\",\"code\":\"submit\"}]}}");
        AppHost host = new AppHost();
        // As the node screen and pending items open /app/app_create_disclosure with the project id.
        host.launch(CreateDiscloseActivity.class, new Intent().putExtra("key_project_id", "P8"));
        assertNotNull(backend.lastRequest("/appjia/project/node/start/disclose/P8"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("基础信息"));
        assertTrue(host.visibleTexts().contains("暂存"));
        assertTrue(host.visibleTexts().contains("提交"));

        host.tap("ll_commit_layout");
        assertEquals("基础信息未补充完整", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/appjia/project/node/start/disclose/save/info"));
    }
}
