package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Project files (/small_decorate/project_file): the project's files by type, from the server. */
@RunWith(RobolectricTestRunner.class)
public class SmallProjectFileTest {

    @Test
    public void showsTheFilesOfTheProject() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/pdProject/data/list/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"typeId\":\"2\",\"typeName\":\"竣工图纸\",\"createdByName\":\"吴工\",\"createdByRole\":\"设计师\","
                + "\"createdDt\":\"2026-03-05\",\"pictures\":[]}]}}");
        AppHost host = new AppHost();
        host.launch(SmallProjectFileActivity.class, new Intent(AppHost.app(), SmallProjectFileActivity.class)
                .putExtra("key_project_id", "21"));

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("竣工图纸"));
        assertTrue(host.visibleTexts().contains("吴工-设计师"));
    }
}
