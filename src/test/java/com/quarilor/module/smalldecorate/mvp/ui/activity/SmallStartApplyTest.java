package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Start application (/small_decorate/start_apply): the form is set up from the server; no plan, no application. */
@RunWith(RobolectricTestRunner.class)
public class SmallStartApplyTest {

    @Test
    public void anApplicationWithoutAPlanIsNotSent() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/pdProject/application/initStart", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"positions\":[],\"samples\":[]}}");
        AppHost host = new AppHost();
        // The extras the project list puts for an item whose next step is "projectStartInit".
        host.launch(SmallStartApplyActivity.class, new Intent(AppHost.app(), SmallStartApplyActivity.class)
                .putExtra("is_apply_detail", false).putExtra("key_project_id", "21").putExtra("key_contractno", "HT-21"));
        assertNotNull(backend.lastRequest("/appjia/pdProject/application/initStart"));
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/pdProject/application/save");

        host.tap("apply_btn");
        assertEquals("请填写施工计划", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest("/appjia/pdProject/application/save"));
    }
}
