package com.bridetia.appjia.sourcematerial.worker;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A worker's card: the worker's details are fetched by id and shown. */
@RunWith(RobolectricTestRunner.class)
public class WokerDetailsTest {

    @Test
    public void showsTheWorker() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/card/detail/chief/W1", "{\"status\":\"1\",\"data\":{\"name\":\"陈师傅\","
                + "\"workTime\":\"从业12年\",\"orgName\":\"园区店\",\"introduction\":\"擅长水电\",\"completedNumber\":30,"
                + "\"constructionNumber\":2}}");
        AppHost host = new AppHost();
        // As the cards tab routes to /app/home_worker_details with the tapped worker's id.
        host.launch(WokerDetailsActivity.class, new Intent().putExtra("workerId", "W1"));

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("陈师傅"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("30套"));
    }
}
