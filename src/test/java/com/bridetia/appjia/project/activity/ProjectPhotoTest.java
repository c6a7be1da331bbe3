package com.bridetia.appjia.project.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertArrayEquals;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
        // A recorded drawings request shows the screen went past the visibility check with this
        // answer.
        assertNotNull(backend.lastRequest("/appjia/project/designDrawings/P8"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("平面布置图"));
    }

    @Test
    public void aDownloadedDrawingOpensInAnotherAppThroughAContentUri() throws Exception {
        BackendStandIn backend = AppHost.backend();
        byte[] drawing = "AC1015 plan".getBytes(StandardCharsets.UTF_8);
        File served = new File(AppHost.app().getCacheDir(), "served-plan.dwg");
        Files.write(served.toPath(), drawing);
        // This overload serves a file's contents rather than a JSON string.
        backend.answer("/drawings/plan.dwg", served.toPath());
        backend.answer("/appjia/project/canSeeDesignDrawings/P9", "{\"status\":\"1\",\"data\":{\"code\":\"1000\"}}");
        backend.answer("/appjia/project/designDrawings/P9", "{\"status\":\"1\",\"data\":{\"files\":[{\"isCheck\":false,"
                + "\"elementIcon\":\"\",\"elementSelectedIcon\":\"\",\"type\":\"设计图纸\",\"elementCode\":\"sjtz\","
                + "\"files\":[{\"type\":\"平面布置图\",\"files\":[{\"fileName\":\"plan.dwg\",\"filePath\":\"http://127.0.0.1:"
                + BackendStandIn.PORT + "/drawings/plan.dwg\"}]}]}]}}");
        AppHost host = ProjectFixture.toDetail("P9", "{\"id\":\"P9\",\"customerName\":\"郑先生\","
                + "\"moduleList\":[{\"type\":\"project_design_drawings\",\"moduleName\":\"设计图纸\"}]}");
        SignedIn.tapText(host, "设计图纸");
        SignedIn.tapText(host, "plan.dwg");
        // Tapping this file lands on the screen that offers opening it with another app, not on an
        // in-app viewer.
        assertEquals(NotSupportFileActivity.class, host.current().getClass());

        // The user taps download, agrees to the app's note on storage, then allows.
        SignedIn.tapText(host, "用其他应用打开");
        // tv_sure accepts the storage note, and grant answers the permission prompt that follows
        // it.
        host.tap("tv_sure");
        host.grant();

        // The download is saved under the app's external files dir with the file's own name, which
        // this path relies on.
        File saved = new File(AppHost.app().getExternalFilesDir(null), "plan.dwg");
        assertArrayEquals(drawing, Files.readAllBytes(saved.toPath()));
        // The app hands the chooser's target to another app; the screen's record names the last one sent.
        File shot = new File(AppHost.app().getCacheDir(), "open-drawing/screen.png");
        // record writes a screenshot and a screen.txt record beside it; only the text record is
        // read.
        host.record(shot);
        String record = new String(Files.readAllBytes(new File(shot.getParentFile(), "screen.txt").toPath()), StandardCharsets.UTF_8);
        // Another app receives a content URI under the file provider's authority, not a file path.
        assertTrue(record, record.contains("sent: android.intent.action.VIEW content://com.bridetia.appjia.utilcode.fileprovider/"));
    }
}
