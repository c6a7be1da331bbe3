/*
 * Robolectric tests of the project files, opened as the 项目档案 module of project 21. One shows a
 * file type from data/list. The other checks that, with no file types from listTypes, the submit
 * form refuses without a save request.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Project files (/small_decorate/project_file), from the project detail: the project's files by type, from the server. */
@RunWith(RobolectricTestRunner.class)
public class SmallProjectFileTest {

    @Test
    public void showsTheFilesOfTheProject() throws Exception {
        AppHost.backend().answer("/appjia/pdProject/data/list/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"typeId\":\"2\",\"typeName\":\"竣工图纸\",\"createdByName\":\"吴工\",\"createdByRole\":\"设计师\","
                + "\"createdDt\":\"2026-03-05\",\"pictures\":[]}]}}");
        AppHost host = SmallFixture.toModule("项目档案");
        assertEquals(SmallProjectFileActivity.class, host.current().getClass());

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("竣工图纸"));
        // As in the diary, the author line is createdByName and createdByRole joined by a hyphen.
        assertTrue(host.visibleTexts().contains("吴工-设计师"));
    }

    @Test
    public void withNoFileTypesAFileAsksForPhotos() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/pdProject/data/list/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":0,\"list\":[]}}");
        // No file types come back, so the form has nothing to attach photos to.
        backend.answer("/appjia/pdProject/data/listTypes", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":[]}");
        AppHost host = SmallFixture.toModule("项目档案");
        host.tap("tv_submit");
        assertEquals(SmallFileSubmitActivity.class, host.current().getClass());
        // Taken before submitting, so the assertSame below proves that submitting sent no new
        // save.
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/pdProject/data/save");

        host.tap("submit_btn");
        // Submitting the empty form gives this toast rather than a request.
        assertEquals("还有资料照片未上传", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest("/appjia/pdProject/data/save"));
    }
}
