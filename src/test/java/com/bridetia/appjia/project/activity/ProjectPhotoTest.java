package com.bridetia.appjia.project.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Photos and design drawings: the project detail's module opens them; once the user may see them, the drawings are listed by type. */
@RunWith(RobolectricTestRunner.class)
public class ProjectPhotoTest {

    @Test
    public void listsTheDrawingsWhenAllowed() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/canSeeDesignDrawings/P8", "{\"status\":\"1\",\"data\":{\"code\":\"1000\"}}");
        backend.answer("/appjia/project/designDrawings/P8", "{\"status\":\"1\",\"data\":{\"files\":[{\"isCheck\":false,"
                + "\"elementIcon\":\"\",\"elementSelectedIcon\":\"\",\"type\":\"设计图纸\",\"elementCode\":\"sjtz\","
                + "\"files\":[{\"type\":\"平面布置图\",\"files\":[{\"fileName\":\"a.jpg\",\"filePath\":\"http://127.0.0.1:18080/a.jpg\"}]}]}]}}");
        AppHost host = ProjectFixture.toDetail("P8", "{\"id\":\"P8\",\"customerName\":\"吴女士\","
                + "\"moduleList\":[{\"type\":\"project_design_drawings\",\"moduleName\":\"设计图纸\"}]}");
        SignedIn.tapText(host, "设计图纸");

        assertEquals(ProjectPhotoActivity.class, host.current().getClass());
        assertNotNull(backend.lastRequest("/appjia/project/designDrawings/P8"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("平面布置图"));
    }
}
