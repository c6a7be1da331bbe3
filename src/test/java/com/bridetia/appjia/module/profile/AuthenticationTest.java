/*
 * Signs in from a fresh state against a login answer of status 406, which carries the phone in its
 * data, and checks that AuthenticationActivity opens. It then sends the code, types it, submits,
 * and checks that the authentication request carries both the typed code and that phone.
 */
package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.ui.activity.AuthenticationActivity;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A login from a new device (status 406) asks for an SMS code, which is sent with the phone for authentication. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {

    @Test
    public void theSmsCodeAuthenticatesTheDevice() throws Exception {
        SignedIn.fresh();
        // Status 406 is the answer that leads to AuthenticationActivity rather than to the main
        // screen.
        AppHost.backend().answer("/services/v1/user/erpLogin", "{\"status\":\"406\",\"msg\":\"新设备\",\"data\":{\"phone\":\"13912345678\"}}");
        AppHost host = SignedIn.logIn();
        assertEquals(AuthenticationActivity.class, host.current().getClass());
        host.tap("send_code_btn");
        host.type("code_et", "6789");
        host.tap("submit_btn");
        BackendStandIn.Request auth = AppHost.backend().lastRequest("/services/v1/user/loginControl/authenticationBySms");
        // The null check makes a missing request fail here with the request shown, rather than
        // with a NullPointerException.
        assertTrue(String.valueOf(auth), auth != null && auth.body.contains("6789") && auth.body.contains("13912345678"));
    }
}
