/*
 * A Robolectric test that answers the case filter, list and detail and the agent check. It then
 * opens the case from the materials tab and taps share with InstalledWeChat recording. The test
 * reads the first request sent to WeChat and checks the card's title and the mini-program path
 * built from the case detail and the agent check.
 */
package com.quarilor.sdk.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.MaterialFixture;
import com.bridetia.appjia.splash.SignedIn;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/**
 * Sharing a decoration case (tapped in the marketing materials' cases tab) to a WeChat friend: the share sheet checks the user's agent standing and
 * sends the case as a mini-program card whose path carries the share marks and the agent's link.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareToWeChatTest {

    @Test
    public void sharesTheCaseAsAMiniProgramCard() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // An empty options list is enough for the cases tab to load its list.
        backend.answer("/appjia/v1/marketing/materials/case/filter/options", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/v1/marketing/materials/case/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"id\":\"C1\",\"title\":\"现代简约三居\",\"orgName\":\"园区店\"}]}"));
        // The detail's miniProgramPath is the base the shared card's path starts from.
        backend.answer("/appjia/v1/marketing/materials/case/detail/C1", String.format(SignedIn.OK, "{\"id\":\"C1\",\"title\":\"现代简约三居\","
                + "\"webPageUrl\":\"http://127.0.0.1:18080/case/C1\",\"miniProgramPath\":\"pages/case/detail?id=C1\"}"));
        // status 1 with shareUrl "brokerId=7": the agent check whose link ends the shared path.
        backend.answer("/appjia/nationbroker/checkUser", String.format(SignedIn.OK, "{\"status\":1,\"shareUrl\":\"brokerId=7\"}"));
        AppHost host = MaterialFixture.toTab("CASE:装修案例");
        SignedIn.tapText(host, "现代简约三居");

        // Opened after navigating, so only requests made by sharing are recorded.
        try (InstalledWeChat weChat = new InstalledWeChat()) {
            host.tap("iv_share");
            // Tapping share asks checkUser before the friend button is used.
            assertNotNull(backend.lastRequest("/appjia/nationbroker/checkUser"));
            host.tap("tv_share_friend");

            SendMessageToWX.Req req = (SendMessageToWX.Req) weChat.sent.get(0);
            assertEquals("现代简约三居", req.message.title);
            String path = ((WXMiniProgramObject) req.message.mediaObject).path;
            // The path is "pages/case/detail?id=C1", then
            // "&app_channel=app&share=1&shareDateStr=", then a date mark, then "&brokerId=7".
            // Because the date mark varies, only the start and the end are checked.
            assertTrue(path, path.startsWith("pages/case/detail?id=C1&app_channel=app&share=1&shareDateStr=") && path.endsWith("&brokerId=7"));
        }
    }
}
