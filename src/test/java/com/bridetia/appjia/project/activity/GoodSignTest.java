package com.bridetia.appjia.project.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Signing for goods: the contract's goods waiting for signature are asked for and listed. */
@RunWith(RobolectricTestRunner.class)
public class GoodSignTest {

    @Test
    public void listsTheContractsGoodsToSign() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/material/material/v1/app/order/item/list", "{\"code\":200,\"data\":{\"total\":1,\"items\":"
                + "[{\"itemId\":\"I1\",\"orderNo\":\"DD001\",\"materialName\":\"防滑地砖\",\"model\":\"600x600\","
                + "\"itemStatusCode\":\"46\",\"unitDesc\":\"片\",\"orderQuantity\":\"20\"}]}}");
        AppHost host = new AppHost();
        // As ProjectDetailActivity routes to /app/good_sign for "commodity_receipt_saas".
        host.launch(GoodSignActivity.class, new Intent().putExtra("key_contract_no", "HT9").putExtra("key_title", "收货验定"));

        String body = backend.lastRequest("/material/material/v1/app/order/item/list").body;
        assertTrue(body, body.contains("\"contractNo\":\"HT9\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("防滑地砖"));
    }
}
