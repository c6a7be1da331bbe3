/*
 * Primes the cases tab with no filter options and one case, plus the detail endpoint for that
 * case's id. It opens the tab through MaterialFixture and taps the case title. It then checks that
 * the details screen opened and shows the title, the area with a ㎡ suffix and the placeholder.
 */
package com.bridetia.appjia.sourcematerial.decocase;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.MaterialFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A decoration case, tapped in the cases tab: its details are fetched by case id and shown, its pictures in the banner, with "暂无" for what is missing. */
@RunWith(RobolectricTestRunner.class)
public class CaseDetailsTest {

    @Test
    public void showsTheCase() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/case/filter/options", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/v1/marketing/materials/case/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"id\":\"C1\",\"title\":\"现代简约三居\",\"orgName\":\"园区店\"}]}"));
        // The detail path ends with the row's id C1, so the list row's id must match for this
        // answer to be used.
        backend.answer("/appjia/v1/marketing/materials/case/detail/C1", "{\"status\":\"1\",\"data\":{\"id\":\"C1\","
                + "\"title\":\"现代简约三居\",\"houseType\":\"三室两厅\",\"houseArea\":\"120\",\"orgName\":\"园区店\","
                + "\"homePictureUrl\":[{\"pictureUrl\":\"https://img.example/c1-1.jpg\"},{\"pictureUrl\":\"https://img.example/c1-2.jpg\"}]}}");
        AppHost host = MaterialFixture.toTab("CASE:装修案例");
        SignedIn.tapText(host, "现代简约三居");

        assertTrue(host.current().toString(), host.current() instanceof CaseDetailsActivity);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("现代简约三居"));
        // The houseArea value 120 is shown with the unit appended, as 120㎡.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("120㎡"));
        // The detail answer has no value for some shown fields, so at least one of them falls back
        // to the placeholder.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("暂无"));
    }
}
