/*
 * Tapping "异常提醒" on the home tab opens ExceptionReminderActivity, which requests the anomaly
 * endpoint.
 */
package com.bridetia.appjia.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** The header's exception-reminder entry opens the reminders, which ask for the anomalies. */
@RunWith(RobolectricTestRunner.class)
public class ExceptionReminderTest {

    @Test
    public void opensTheRemindersAndAsksForAnomalies() throws Exception {
        AppHost host = HomeFixture.home("home:首页");
        SignedIn.tapText(host, "异常提醒");
        // The exact class is compared, so a subclass or a different screen fails.
        assertEquals(com.bridetia.appjia.module.home.mvp.ui.activity.ExceptionReminderActivity.class, host.current().getClass());
        // The request has to have been sent by the screen that was just opened.
        assertNotNull(AppHost.backend().lastRequest("/appjia/workbench/abnormity"));
    }
}
