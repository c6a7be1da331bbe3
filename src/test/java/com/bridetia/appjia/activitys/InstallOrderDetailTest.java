package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Install order console: the order's details are fetched by id and shown. */
@RunWith(RobolectricTestRunner.class)
public class InstallOrderDetailTest {

    @Test
    public void showsTheOrderDetails() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/install/operate/detail/o1", "{\"status\":\"1\",\"data\":{\"details\":{"
                + "\"customName\":\"李女士\",\"projectAddress\":\"幸福路2号\"}}}");
        AppHost host = new AppHost();
        host.launch(InstallMGOperateActivity.class, new Intent().putExtra("id", "o1"));

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("李女士"));
        assertTrue(host.visibleTexts().contains("幸福路2号"));
    }
}
