package com.bridetia.appjia.sourcematerial;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Marketing material home, from its app tile: the side menu comes from the backend and its first tab loads. */
@RunWith(RobolectricTestRunner.class)
public class SourceMaterialHomeTest {

    @Test
    public void showsTheMenuFromTheBackend() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = MaterialFixture.toTab("VIDEO:短视频", "CASE:装修案例");

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("短视频"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("装修案例"));
        assertNotNull(backend.lastRequest("/appjia/v1/marketing/materials/video/list"));
    }
}
