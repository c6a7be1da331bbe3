package com.bridetia.appjia.sourcematerial;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Marketing material home: the side menu comes from the backend and its first tab loads. */
@RunWith(RobolectricTestRunner.class)
public class SourceMaterialHomeTest {

    @Test
    public void showsTheMenuFromTheBackend() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/sidebar", "{\"status\":\"1\",\"data\":["
                + "{\"code\":\"VIDEO\",\"name\":\"短视频\",\"isCheck\":false,\"queryName\":\"\"},"
                + "{\"code\":\"CASE\",\"name\":\"装修案例\",\"isCheck\":false,\"queryName\":\"\"}]}");
        AppHost host = new AppHost();
        // As HomeRouterHelper opens /app/source_material_home for the marketing_material tile.
        host.launch(SourceMaterialHomeActivity.class, new Intent());

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("短视频"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("装修案例"));
        assertNotNull(backend.lastRequest("/appjia/v1/marketing/materials/video/list"));
    }
}
