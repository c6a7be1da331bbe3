package com.bridetia.appjia.sourcematerial.video;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A short video: its details and its play auth are asked for, and its counts are shown. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerDetailsTest {

    @Test
    public void loadsTheVideo() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/video/detail/V1", "{\"status\":\"1\",\"data\":{\"id\":\"V1\","
                + "\"title\":\"水电改造要点\",\"orgName\":\"园区店\",\"evaluationNum\":7,\"enshrineNum\":5}}");
        AppHost host = new AppHost();
        // As the videos tab routes to /app/video/detail with the video's ids.
        host.launch(VideoPlayerDetailsActivity.class, new Intent().putExtra("videoId", "V1").putExtra("ai_videoId", "A1"));

        assertNotNull(backend.lastRequest("/appjia/v1/marketing/materials/video/playAuth/A1"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("7"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("5"));
    }
}
