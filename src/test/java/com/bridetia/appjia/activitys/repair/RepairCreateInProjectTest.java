package com.bridetia.appjia.activitys.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/**
 * New repair from a project (the add button of the project's 售后报修 list): the project's form rows are
 * shown, and submitting without a contact is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RepairCreateInProjectTest {

    @Test
    public void showsTheFormAndRequiresAContact() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/newList", "{\"status\":\"1\",\"data\":{\"total\":0,\"list\":[],"
                + "\"buttons\":[{\"code\":\"repair_add\",\"name\":\"新增\"}]}}");
        backend.answer("/appjia/project/repair/createInfo/p9", "{\"status\":\"1\",\"data\":{\"list\":[{"
                + "\"code\":\"contactor\",\"text\":\"报修联系人\",\"type\":\"text\",\"hidden\":\"0\",\"operate\":\"0\",\"hasTip\":\"false\"}]}}");
        AppHost host = ProjectFixture.toDetail("p9", "{\"id\":\"p9\",\"customerName\":\"吴先生\","
                + "\"moduleList\":[{\"type\":\"project_repair\",\"moduleName\":\"售后报修\"}]}");
        // The modules sit below the project's header: the user scrolls down to them.
        ((androidx.recyclerview.widget.RecyclerView) host.find("recycler_view")).scrollToPosition(1);
        host.settle();
        SignedIn.tapText(host, "售后报修");
        host.tap("ib_setting");
        assertEquals(RepairCreateInProjectActivity.class, host.current().getClass());
        assertNotNull(backend.lastRequest("/appjia/project/repair/createInfo/p9"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("报修联系人"));

        host.tap("tv_right");
        assertEquals("请填写报修联系人", ShadowToast.getTextOfLatestToast());
    }
}
