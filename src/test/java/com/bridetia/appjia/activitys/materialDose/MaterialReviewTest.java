package com.bridetia.appjia.activitys.materialDose;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stub.server.BackendStandIn;

/** Reviewing a requisition (a row of the list): an order awaiting review shows its lines and can be confirmed, which sends its id and project. */
@RunWith(RobolectricTestRunner.class)
public class MaterialReviewTest {

    @Test
    public void confirmingSendsTheOrderAndProject() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = MaterialFixture.toOrder("{\"purchaseId\":88,"
                + "\"customerName\":\"张先生\",\"cancelButtonFlag\":true,\"confirmButtonFlag\":true,"
                + "\"backButtonFlag\":true,\"fileList\":[],\"itemList\":[{\"productName\":\"电线\",\"count\":2,\"unit\":\"卷\"}]}");
        // The lines sit below the order's header: the user scrolls down to them.
        ((androidx.recyclerview.widget.RecyclerView) host.find("listView")).scrollToPosition(1);
        host.settle();
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("电线"));

        host.tap("right_btn");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();

        String body = backend.lastRequest("/appjia/material/dose/order/confirm").body;
        assertTrue(body, body.contains("\"purchaseId\":\"88\"") && body.contains("\"projectId\":\"p1\""));
    }
}
