package com.bridetia.appjia.activitys.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
 * shown, submitting without a contact is refused, and the category row takes its picks from the category list.
 */
@RunWith(RobolectricTestRunner.class)
public class RepairCreateInProjectTest {

    @Test
    public void showsTheFormAndRequiresAContact() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = toForm(backend, "contactor", "报修联系人", "0");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("报修联系人"));

        host.tap("tv_right");
        assertEquals("请填写报修联系人", ShadowToast.getTextOfLatestToast());
    }

    /** The 报修分类 row opens the category list; the picked categories come back into the row. */
    @Test
    public void picksCategories() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/type", "{\"status\":\"1\",\"data\":{\"list\":["
                + "{\"code\":\"c1\",\"text\":\"水电\"},{\"code\":\"c2\",\"text\":\"墙面\"}]}}");
        AppHost host = toForm(backend, "categorys", "报修分类", "1");
        host.tap("item_value");
        Activity list = host.current();
        assertEquals(RepairTypeListActivity.class, list.getClass());
        SignedIn.tapText(host, "墙面");
        host.tap("tv_right");
        assertEquals(RepairCreateInProjectActivity.class, host.current().getClass());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("墙面"));
    }

    /** From the project's 售后报修 list to the new-repair form holding one row. */
    private static AppHost toForm(BackendStandIn backend, String code, String text, String operate) throws Exception {
        backend.answer("/appjia/project/repair/newList", "{\"status\":\"1\",\"data\":{\"total\":0,\"list\":[],"
                + "\"buttons\":[{\"code\":\"repair_add\",\"name\":\"新增\"}]}}");
        backend.answer("/appjia/project/repair/createInfo/p9", "{\"status\":\"1\",\"data\":{\"list\":[{"
                + "\"code\":\"" + code + "\",\"text\":\"" + text + "\",\"type\":\"text\",\"hidden\":\"0\",\"operate\":\"" + operate + "\",\"hasTip\":\"false\"}]}}");
        AppHost host = ProjectFixture.toDetail("p9", "{\"id\":\"p9\",\"customerName\":\"吴先生\","
                + "\"moduleList\":[{\"type\":\"project_repair\",\"moduleName\":\"售后报修\"}]}");
        // The modules sit below the project's header: the user scrolls down to them.
        ((androidx.recyclerview.widget.RecyclerView) host.find("recycler_view")).scrollToPosition(1);
        host.settle();
        SignedIn.tapText(host, "售后报修");
        host.tap("ib_setting");
        assertEquals(RepairCreateInProjectActivity.class, host.current().getClass());
        assertNotNull(backend.lastRequest("/appjia/project/repair/createInfo/p9"));
        return host;
    }
}
