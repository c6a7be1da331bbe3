package com.bridetia.appjia.project.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Signing for goods: the project detail's module opens it for the project's contract; the goods waiting for signature are listed. */
@RunWith(RobolectricTestRunner.class)
public class GoodSignTest {

    @Test
    public void listsTheContractsGoodsToSign() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/material/material/v1/app/order/item/list", "{\"code\":200,\"data\":{\"total\":1,\"items\":"
                + "[{\"itemId\":\"I1\",\"orderNo\":\"DD001\",\"materialName\":\"防滑地砖\",\"model\":\"600x600\","
                + "\"itemStatusCode\":\"46\",\"unitDesc\":\"片\",\"orderQuantity\":\"20\"}]}}");
        AppHost host = ProjectFixture.toDetail("P9", "{\"id\":\"P9\",\"customerName\":\"周先生\",\"contractNo\":\"HT9\","
                + "\"moduleList\":[{\"type\":\"commodity_receipt_saas\",\"moduleName\":\"收货验定\"}]}");
        SignedIn.tapText(host, "收货验定");

        assertEquals(GoodSignActivity.class, host.current().getClass());
        String body = backend.lastRequest("/material/material/v1/app/order/item/list").body;
        assertTrue(body, body.contains("\"contractNo\":\"HT9\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("防滑地砖"));
    }
}
