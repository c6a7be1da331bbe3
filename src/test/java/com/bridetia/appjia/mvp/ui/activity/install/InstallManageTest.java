package com.bridetia.appjia.mvp.ui.activity.install;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Install overview: the install orders are counted by status, one tile per status. */
@RunWith(RobolectricTestRunner.class)
public class InstallManageTest {

    @Test
    public void showsATilePerStatus() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/installManager/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/services/customizationInstallation/statisticsInstallation", "{\"status\":\"1\",\"data\":{"
                + "\"list\":[{\"status\":\"1\",\"statusName\":\"待派工\",\"count\":4}],\"buttons\":[]}}");
        AppHost host = new AppHost();
        // As HomeRouterHelper routes the installManager tile to /app/installhome.
        host.launch(InstallManageActivity.class, new Intent());

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("待派工"));
    }
}
