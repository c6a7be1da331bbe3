package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Install delay: the reasons are loaded for the order; submitting without a reason is refused. */
@RunWith(RobolectricTestRunner.class)
public class InstallDelayTest {

    @Test
    public void loadsReasonsAndRefusesToSubmitWithoutOne() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/install/delay/before/i1", "{\"status\":\"1\",\"data\":{\"buttonName\":\"提交延期\","
                + "\"delayReson\":[{\"id\":\"r1\",\"reason\":\"业主原因\"}]}}");
        AppHost host = new AppHost();
        host.launch(InstallMGDelayActivity.class, new Intent().putExtra("id", "i1").putExtra("opetate", "安装"));
        assertNotNull(backend.lastRequest("/appjia/install/delay/before/i1"));

        host.tap("installmg_delay_but_ay");
        assertEquals("请选择延期原因", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/appjia/install/delay/submit"));
    }
}
