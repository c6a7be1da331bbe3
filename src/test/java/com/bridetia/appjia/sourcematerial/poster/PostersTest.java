/*
 * All three tests answer the poster list with one poster and open the poster tab through
 * MaterialFixture. The first checks that the list request's JSON body names type zahb and that the
 * poster shows. The second taps the poster, checks the share page, its visible code view and the
 * broker check, then saves and checks the toast. The third serves posterType 0 and checks that
 * saving leaves the share page open.
 */
package com.bridetia.appjia.sourcematerial.poster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.MaterialFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Good-morning posters tab: the posters of type "zahb" are asked for and listed; a poster opens its share page, which saves it. */
@RunWith(RobolectricTestRunner.class)
public class PostersTest {
    /**
     * The third test turns posterType 1 into 0 by string replace, so the field must stay written
     * exactly as "posterType":1.
     */
    private static final String POSTERS = "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
            + "[{\"id\":\"PS1\",\"title\":\"周一早安\",\"posterType\":1,\"posterUrl\":\"\",\"width\":750,\"height\":1334,\"url\":\"http://127.0.0.1:18080/p\"}]}}";

    @Test
    public void listsTheMorningPosters() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/promotion/promotionList", POSTERS);
        AppHost host = MaterialFixture.toTab("GOOD_MORNING_POSTER:早安海报");

        BackendStandIn.Request list = backend.lastRequest("/appjia/promotion/promotionList");
        assertTrue(String.valueOf(list), list != null && list.body.contains("\"type\":\"zahb\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("周一早安"));
    }

    @Test
    public void aPosterOpensItsSharePageWhichSavesIt() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/promotion/promotionList", POSTERS);
        // The share page asks checkUser, and this answer supplies a broker user id.
        backend.answer("/appjia/nationbroker/checkUser", String.format(SignedIn.OK, "{\"status\":1,\"shareUrl\":\"\",\"nationBrokerUserId\":\"B7\"}"));
        AppHost host = MaterialFixture.toTab("GOOD_MORNING_POSTER:早安海报");
        SignedIn.tapText(host, "周一早安");

        assertEquals(PostShareActivity.class, host.current().getClass());
        // With this posterType 1 poster, the code view is expected to be shown.
        assertEquals(android.view.View.VISIBLE, host.find("codeView").getVisibility());
        assertNotNull(backend.lastRequest("/appjia/nationbroker/checkUser"));
        host.tap("btnSave");
        // The toast text is matched exactly, including its comma.
        assertEquals("保存成功,请前往相册文件夹查看", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savingAPosterOfNeitherLayoutKeepsItsSharePage() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/promotion/promotionList", POSTERS.replace("\"posterType\":1", "\"posterType\":0"));
        AppHost host = MaterialFixture.toTab("GOOD_MORNING_POSTER:早安海报");
        SignedIn.tapText(host, "周一早安");

        // Only the current activity is checked afterwards; no toast is asserted for this poster
        // type.
        host.tap("btnSave");
        assertEquals(PostShareActivity.class, host.current().getClass());
    }
}
