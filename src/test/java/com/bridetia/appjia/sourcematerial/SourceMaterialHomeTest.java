/*
 * Checks the marketing-material home through MaterialFixture, which serves the side menu and opens
 * the tile. The first test checks that both menu names show and that the video tab asks for its
 * list. The second puts LIVE_SHOW between two other codes and taps the last name. It then checks
 * that the cases tab still shows its own list's row.
 */
package com.bridetia.appjia.sourcematerial;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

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
        // Only the first entry is open at start, so this request shows the first tab loaded
        // without a tap.
        assertNotNull(backend.lastRequest("/appjia/v1/marketing/materials/video/list"));
    }

    @Test
    public void aMenuCodeWithNoPageLeavesTheLaterRowsOnTheirOwnPages() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The cases tab asks for its filter options as well as its list, so both get answers
        // before the tap.
        backend.answer("/appjia/v1/marketing/materials/case/filter/options", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/v1/marketing/materials/case/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"id\":\"C1\",\"title\":\"现代简约三居\",\"orgName\":\"园区店\"}]}"));
        AppHost host = MaterialFixture.toTab("VIDEO:短视频", "LIVE_SHOW:直播间", "CASE:装修案例");
        SignedIn.tapText(host, "装修案例");

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("现代简约三居"));
    }
}
