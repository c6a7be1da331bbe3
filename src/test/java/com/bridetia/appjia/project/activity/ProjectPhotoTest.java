package com.bridetia.appjia.project.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Photos and design drawings: once the user may see them, the project's drawings are listed by type. */
@RunWith(RobolectricTestRunner.class)
public class ProjectPhotoTest {

    @Test
    public void listsTheDrawingsWhenAllowed() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/canSeeDesignDrawings/P8", "{\"status\":\"1\",\"data\":{\"code\":\"1000\"}}");
        backend.answer("/appjia/project/designDrawings/P8", "{\"status\":\"1\",\"data\":{\"files\":[{\"isCheck\":false,"
                + "\"elementIcon\":\"\",\"elementSelectedIcon\":\"\",\"type\":\"设计图纸\",\"elementCode\":\"sjtz\","
                + "\"files\":[{\"type\":\"平面布置图\",\"files\":[{\"fileName\":\"a.jpg\",\"filePath\":\"http://127.0.0.1:18080/a.jpg\"}]}]}]}}");
        AppHost host = new AppHost();
        // As ProjectDetailActivity routes to /app/project_photo2 for "project_design_drawings".
        host.launch(ProjectPhotoActivity.class, new Intent().putExtra("key_project_id", "P8").putExtra("key_title", "设计图纸"));

        assertNotNull(backend.lastRequest("/appjia/project/designDrawings/P8"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("平面布置图"));
    }
}
