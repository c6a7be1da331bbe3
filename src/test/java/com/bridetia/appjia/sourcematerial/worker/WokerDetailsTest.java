/*
 * Follows a worker card from the cards tab into WokerDetailsActivity, with stubbed list and detail
 * answers. The list item's cardType chief and id W1 together make up the detail path. The detail
 * answer is therefore reached only if the screen builds that path from both fields.
 */
package com.bridetia.appjia.sourcematerial.worker;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.MaterialFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A worker's card, tapped in the cards tab: the worker's details are fetched by id and shown. */
@RunWith(RobolectricTestRunner.class)
public class WokerDetailsTest {

    @Test
    public void showsTheWorker() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/card/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"id\":\"W1\",\"cardType\":\"chief\",\"name\":\"陈师傅\",\"workTime\":\"从业12年\"}]}"));
        backend.answer("/appjia/v1/marketing/materials/card/detail/chief/W1", "{\"status\":\"1\",\"data\":{\"name\":\"陈师傅\","
                + "\"workTime\":\"从业12年\",\"orgName\":\"园区店\",\"introduction\":\"擅长水电\",\"completedNumber\":30,"
                + "\"constructionNumber\":2}}");
        AppHost host = MaterialFixture.toTab("BUSINESS_CARD:名片");
        // The name is also shown in the list itself, so the name check alone does not prove that
        // the details loaded. The 30套 check does.
        SignedIn.tapText(host, "陈师傅");

        assertTrue(host.current().toString(), host.current() instanceof WokerDetailsActivity);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("陈师傅"));
        // completedNumber 30 is expected with the 套 unit appended. constructionNumber 2 is not
        // checked.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("30套"));
    }
}
