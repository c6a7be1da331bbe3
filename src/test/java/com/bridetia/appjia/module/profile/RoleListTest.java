/*
 * Checks the company switch reached from Settings: the test signs in to the "my" tab, opens
 * Settings, taps the switch-role row, and then taps a company on the role list.
 */
package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.ui.activity.RoleListActivity;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Switching company, from Settings: the companies of the account are listed, a tap switches to one. */
@RunWith(RobolectricTestRunner.class)
public class RoleListTest {

    @Test
    public void pickingACompanySwitchesToIt() throws Exception {
        AppHost host = SignedIn.toMain("my:我的");
        SignedIn.tapText(host, "设置");
        host.tap("tv_switch_role");
        assertEquals(RoleListActivity.class, host.current().getClass());
        SignedIn.tapText(host, "华东公司");
        // lastRequest yields null when no toggle was sent, and String.valueOf then prints "null"
        // in the failure message; otherwise it prints the request, so the message tells which case
        // failed.
        BackendStandIn.Request toggle = AppHost.backend().lastRequest("/services/v1/user/toggle");
        // The body must carry "t9" for the tapped 华东公司; this test answers no route itself.
        assertTrue(String.valueOf(toggle), toggle != null && toggle.body.contains("t9"));
    }
}
