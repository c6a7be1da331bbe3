/*
 * One Robolectric test of signing in on site. It opens project 21's detail through SmallFixture
 * and taps 签到. It checks that the measure and doSign requests both carry the device position set
 * by locate, and that the screen shows the address and distance from the measure reply.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import com.bridetia.appjia.activitys.SignInActivity;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/**
 * Site sign-in (/app/projectsign_up), from the small project's detail: the device's position goes to the server, which
 * answers the distance to the site and the action offered; signing sends that position.
 */
@RunWith(RobolectricTestRunner.class)
public class SiteSignInTest {

    @Test
    public void signsInAtTheDevicesPosition() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The reply's own coordinates differ from the device's, so the assertions below show which
        // position is sent.
        backend.answer("/services/app-geo/measure", String.format(SignedIn.OK, "{\"actiontype\":\"签到\",\"address\":\"花园路8号\","
                + "\"distance\":\"0.12\",\"latitude\":31.251,\"longitude\":121.501}"));
        backend.answer("/services/app-geo/doSign", String.format(SignedIn.OK, "\"签到成功\""));
        backend.answer("/appjia/pdProject/core/detail/21", String.format(SignedIn.OK, SmallFixture.DETAIL));
        AppHost host = SmallFixture.toList("{\"id\":\"21\",\"customerName\":\"李女士\",\"projectProgress\":\"30\","
                + "\"timeProgress\":\"50\",\"redirectPage\":\"projectDetail\"}");
        // The device is placed at 31.25, 121.5 before the detail is opened.
        host.locate(31.25, 121.5);
        SignedIn.tapText(host, "李女士");
        SignedIn.tapText(host, "签到");
        host.grant();
        assertEquals(SignInActivity.class, host.current().getClass());
        SignedIn.assertSent(backend, "/services/app-geo/measure", "\"longitude\":121.5", "\"latitude\":31.25", "\"projectId\":\"21\"");
        // The distance 0.12 from the reply is shown with km appended.
        SignedIn.assertShows(host, "花园路8号", "0.12km");

        host.tap("ll_sign");
        // Signing sends the device position, not the 31.251, 121.501 of the measure reply, plus
        // projectType public.
        SignedIn.assertSent(backend, "/services/app-geo/doSign", "\"longitude\":121.5", "\"latitude\":31.25",
                "\"projectId\":\"21\"", "\"projectType\":\"public\"");
    }
}
