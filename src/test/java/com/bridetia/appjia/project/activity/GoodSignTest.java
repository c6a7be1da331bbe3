package com.bridetia.appjia.project.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.bridetia.appjia.R;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Signing for goods: the project detail's module opens it for the project's contract; the goods waiting for signature are listed, and a ticked row is signed off. */
@RunWith(RobolectricTestRunner.class)
public class GoodSignTest {

    @Test
    public void listsTheContractsGoodsToSign() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Registered before navigation, so the list request the signing screen makes as it opens
        // gets this one-item answer.
        backend.answer("/material/material/v1/app/order/item/list", "{\"code\":200,\"data\":{\"total\":1,\"items\":"
                + "[{\"itemId\":\"I1\",\"orderNo\":\"DD001\",\"materialName\":\"防滑地砖\",\"model\":\"600x600\","
                + "\"itemStatusCode\":\"46\",\"unitDesc\":\"片\",\"orderQuantity\":\"20\"}]}}");
        AppHost host = ProjectFixture.toDetail("P9", "{\"id\":\"P9\",\"customerName\":\"周先生\",\"contractNo\":\"HT9\","
                + "\"moduleList\":[{\"type\":\"commodity_receipt_saas\",\"moduleName\":\"收货验定\"}]}");
        SignedIn.tapText(host, "收货验定");

        assertEquals(GoodSignActivity.class, host.current().getClass());
        String body = backend.lastRequest("/material/material/v1/app/order/item/list").body;
        // HT9 comes from the project detail's answer, so this shows the contract number is passed
        // from the detail into the list request body.
        assertTrue(body, body.contains("\"contractNo\":\"HT9\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("防滑地砖"));

        // The user ticks the row, signs off and confirms: the ticked row's id is sent.
        ArrayList<View> names = new ArrayList<>();
        host.current().getWindow().getDecorView().findViewsWithText(names, "防滑地砖", View.FIND_VIEWS_WITH_TEXT);
        View row = names.get(0);
        // The matched view is the name text inside the row. Walking up parents until a view can
        // find iv_check lands on the row's layout, and the loop has no other stop.
        while (row.findViewById(R.id.iv_check) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.iv_check).performClick();
        View page = row;
        // This is the same climb, from the row up to the ancestor that holds the submit button.
        while (page.findViewById(R.id.stv_submit) == null) {
            page = (View) page.getParent();
        }
        page.findViewById(R.id.stv_submit).performClick();
        host.settle();
        // Submitting opens a confirm popup, and its right button confirms. The settle after it
        // lets the sign-off request go out before it is checked.
        shadowOf(AppHost.app()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_dialog_right).performClick();
        host.settle();
        SignedIn.assertSent(backend, "/material/material/v1/order/delivery/home/checkin/batch", "\"itemIds\":[\"I1\"]");
    }
}
