/*
 * Checks that the workbench tab lists the sections and tiles from WorkbenchFixture's home answer.
 */
package com.bridetia.appjia.module.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The workbench tab shows the sections and figures the server gives. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest {

    @Test
    public void showsTheServerSections() throws Exception {
        AppHost host = WorkbenchFixture.workbench();
        // This proves the home data was fetched; the next assertion proves it was rendered.
        assertNotNull(AppHost.backend().lastRequest("/appjia/workbench/home"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(java.util.Arrays.asList("待办", "待采样项目", "经营异常", "产值偏低")));
    }
}
