/*
 * Opens a clue whose basicInfo has an empty mobile and no buttons, then taps the phone icon and
 * checks the dialog's confirm. With nothing typed it only toasts; with a number typed it posts
 * that number for S5 and toasts success.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Calling a customer without a number on file: the call dialog asks for one and saves it to the clue. */
@RunWith(RobolectricTestRunner.class)
public class ClueCallTest {

    @Test
    public void savesTheNumberTheUserEnters() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-crm/virtual/mobile/save", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":\"ok\"}");
        AppHost host = ClueFixture.toDetail("S5", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"basicInfo\":"
                + "{\"customerName\":\"王先生\",\"statusDesc\":\"待首呼\",\"mobile\":\"\",\"labelTagList\":[]},"
                + "\"houseStatus\":\"1\",\"houseStatusTip\":\"\",\"buttons\":[],\"houseInfo\":[]}}");
        host.tap("clue_phone_icon");

        host.tap("tv_confirm");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        BackendStandIn.Request sent = backend.lastRequest("/services/app-crm/virtual/mobile/save");
        // Passes if no save was sent, or only one without S5, so the empty confirm must not save
        // for this clue.
        assertTrue(sent == null || !sent.body.contains("S5"));
        host.type("et_phone", "13912345678");
        host.tap("tv_confirm");
        String body = backend.lastRequest("/services/app-crm/virtual/mobile/save").body;
        // The body must hold confirm 0, the typed number and the clue id from the row.
        assertTrue(body, body.contains("\"confirm\":0") && body.contains("\"mobile\":\"13912345678\"")
                && body.contains("\"saleclueId\":\"S5\""));
        assertEquals("填写成功", ShadowToast.getTextOfLatestToast());
    }
}
