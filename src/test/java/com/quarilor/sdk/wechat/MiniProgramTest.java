/*
 * A Robolectric test in which one home-page element is answered and its tile is tapped inside
 * InstalledWeChat's scope. The test then checks the single request the app hands to the WeChat
 * API.
 */
package com.quarilor.sdk.wechat;

import static org.junit.Assert.assertEquals;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The marketing tile opens the agent mini program in WeChat. */
@RunWith(RobolectricTestRunner.class)
public class MiniProgramTest {

    @Test
    public void theMarketingTileLaunchesTheAgentMiniProgram() throws Exception {
        // A strip with one group holding one element, code "marketingManager", named 营销获客.
        AppHost.backend().answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(SignedIn.OK,
                "[{\"groupCode\":\"2\",\"groupName\":\"常用应用\",\"detailInfos\":[{\"elementCode\":\"marketingManager\","
                        + "\"elementName\":\"营销获客\",\"elementMsgCount\":0}]}]"));
        AppHost host = SignedIn.toMain("application_menu:应用");
        // Try-with-resources puts the SDK's own WeChat API back even when an assertion fails.
        try (InstalledWeChat weChat = new InstalledWeChat()) {
            SignedIn.tapText(host, "营销获客");

            // Exactly one request reached WeChat.
            assertEquals(1, weChat.sent.size());
            WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) weChat.sent.get(0);
            assertEquals("YOUR_MINI_PROGRAM_ID", req.userName);
            // The launch request carries the mini program's userName and the agent recommend page
            // as its path.
            assertEquals("pages/agent/recommend/recommend", req.path);
        }
    }
}
