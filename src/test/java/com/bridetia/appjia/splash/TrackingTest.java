/*
 * Checks the tracking post sent to /track/saas/md when the second bottom tab is tapped. Each test
 * logs in with two tabs, clicks tab_view's child at index 1 directly, settles, and reads the last
 * request body. One test looks for a fixed event id, one for the account id u1 from SignedIn's
 * user answer, and one parses the JSON to match the session id's prefix with the day of logTime.
 */
package com.bridetia.appjia.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.bridetia.appjia.host.AppHost;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import stub.server.BackendStandIn;

/** A tap on a main tab is recorded and posted to the tracking service. */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    @Test
    public void aTabTapIsPosted() throws Exception {
        AppHost host = SignedIn.toMain("home:首页", "my:我的");
        ((ViewGroup) host.find("tab_view")).getChildAt(1).performClick();
        // Runs the queued work, so the tracking request has been sent before it is looked for.
        host.settle();
        BackendStandIn.Request track = AppHost.backend().lastRequest("/track/saas/md");
        assertNotNull(track);
        // A plain substring match on the event id; where it sits in the body is not checked.
        assertTrue(track.body, track.body.contains("b914c871-685a-4dcb-8fe7-f34ba08c1d83"));
    }

    @Test
    public void aTabTapIsPostedWithTheAccountsId() throws Exception {
        AppHost host = SignedIn.toMain("home:首页", "my:我的");
        ((ViewGroup) host.find("tab_view")).getChildAt(1).performClick();
        host.settle();
        BackendStandIn.Request track = AppHost.backend().lastRequest("/track/saas/md");
        assertNotNull(track);
        // u1 is the id in the login answer that SignedIn.toMain registers.
        assertTrue(track.body, track.body.contains("\"accountId\":\"u1\""));
    }

    @Test
    public void theSessionPostedIsOfToday() throws Exception {
        AppHost host = SignedIn.toMain("home:首页", "my:我的");
        ((ViewGroup) host.find("tab_view")).getChildAt(1).performClick();
        host.settle();
        BackendStandIn.Request track = AppHost.backend().lastRequest("/track/saas/md");
        assertNotNull(track);
        // The home page's session check compares the id's first eight characters with the day.
        JsonObject post = JsonParser.parseString(track.body).getAsJsonObject();
        // The day is taken from the posted logTime rather than the test's own clock, so both sides
        // refer to the same moment. yyyyMMdd gives eight digits: year, month, day.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date(post.get("logTime").getAsLong()));
        // Only the prefix is compared; whatever follows the day in the session id is free.
        assertTrue(track.body, post.get("sessionId").getAsString().startsWith(day));
    }
}
