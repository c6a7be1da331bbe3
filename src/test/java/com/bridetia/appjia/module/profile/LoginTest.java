/*
 * Starts the app from the launcher after SignedIn.fresh, accepts the privacy dialog and reaches
 * LoginActivity. It first shows that a login tap with the agreement unticked sends nothing, by
 * comparing request identity. It then ticks the box and checks that a POST carries the typed
 * account as mobile.
 */
package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.ui.activity.LoginActivity;
import com.bridetia.appjia.splash.BootPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** From the launcher: the privacy dialog, then login, which sends the account to the backend. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void agreeingOpensLoginAndLoginPostsTheAccount() throws Exception {
        com.bridetia.appjia.splash.SignedIn.fresh();
        BackendStandIn backend = AppHost.backend();
        AppHost host = new AppHost();
        // It is launched with ACTION_MAIN as from the launcher, which is where the privacy dialog
        // appears.
        host.launch(BootPageActivity.class, new Intent(Intent.ACTION_MAIN));
        host.tap("agree_btn");
        assertEquals(LoginActivity.class, host.current().getClass());

        host.type("et_account", "demo");
        host.type("et_pwd", "secret");
        // This may be null; it is kept only for the identity comparison after the first tap.
        BackendStandIn.Request before = backend.lastRequest("/services/v1/user/erpLogin");
        host.tap("btn_login");
        // Without the agreement ticked nothing is sent.
        assertSame(before, backend.lastRequest("/services/v1/user/erpLogin"));

        // Ticking the agreement checkbox is required before the login request is sent.
        host.tap("checkbox");
        host.tap("btn_login");
        BackendStandIn.Request login = backend.lastRequest("/services/v1/user/erpLogin");
        assertEquals("POST", login.method);
        // The text typed into et_account goes out under the key mobile.
        assertTrue(login.body, login.body.contains("\"mobile\":\"demo\""));
    }
}
