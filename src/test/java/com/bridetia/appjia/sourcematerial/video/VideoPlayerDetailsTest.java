/*
 * Drives the app from the material centre's video tab into the player screen, using stubbed
 * backend answers. The list answer gives one video with two ids. Its id V1 picks the detail path
 * and its videoId A1 picks the play-auth path, so the test checks that the screen uses each id for
 * its own request.
 */
package com.bridetia.appjia.sourcematerial.video;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.MaterialFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A short video, tapped in the videos tab: its details and its play auth are asked for, and its counts are shown. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerDetailsTest {

    @Test
    public void loadsTheVideo() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/video/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"id\":\"V1\",\"videoId\":\"A1\",\"title\":\"水电改造要点\",\"orgName\":\"园区店\"}]}"));
        // This detail answer is raw JSON rather than built from SignedIn.OK. Its counts 7 and 5
        // are the texts looked for on screen below.
        backend.answer("/appjia/v1/marketing/materials/video/detail/V1", "{\"status\":\"1\",\"data\":{\"id\":\"V1\","
                + "\"title\":\"水电改造要点\",\"orgName\":\"园区店\",\"evaluationNum\":7,\"enshrineNum\":5}}");
        // Both answers are registered before navigating, so the requests made on the way find
        // them.
        AppHost host = MaterialFixture.toTab("VIDEO:短视频");
        SignedIn.tapText(host, "水电改造要点");

        assertTrue(host.current().toString(), host.current() instanceof VideoPlayerDetailsActivity);
        assertNotNull(backend.lastRequest("/appjia/v1/marketing/materials/video/playAuth/A1"));
        // A loose check: each count only has to appear somewhere among the visible texts.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("7"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("5"));
    }
}
