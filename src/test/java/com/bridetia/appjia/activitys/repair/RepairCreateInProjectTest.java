package com.bridetia.appjia.activitys.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** New repair from a project: the project's form rows are shown, and submitting without a contact is refused. */
@RunWith(RobolectricTestRunner.class)
public class RepairCreateInProjectTest {

    @Test
    public void showsTheFormAndRequiresAContact() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/createInfo/p9", "{\"status\":\"1\",\"data\":{\"list\":[{"
                + "\"code\":\"contactor\",\"text\":\"报修联系人\",\"type\":\"text\",\"hidden\":\"0\",\"operate\":\"0\",\"hasTip\":\"false\"}]}}");
        AppHost host = new AppHost();
        host.launch(RepairCreateInProjectActivity.class, new Intent().putExtra("key_project_id", "p9"));
        assertNotNull(backend.lastRequest("/appjia/project/repair/createInfo/p9"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("报修联系人"));

        host.tap("tv_right");
        assertEquals("请填写报修联系人", ShadowToast.getTextOfLatestToast());
    }
}
