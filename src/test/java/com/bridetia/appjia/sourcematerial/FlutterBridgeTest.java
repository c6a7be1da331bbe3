/*
 * Exercises Flutter screens through their engines inside the Robolectric host. The first test
 * reaches the labour-payment screen from a home application strip and calls the engine's
 * methodNative handler directly. getUserInfo is answered with JSON for the signed-in account, and
 * push_saleclues_detail with a lead id starts the lead detail screen carrying that id. The second
 * test reaches the site-clock screen from a project module and reads the first message the Dart
 * executor recorded as sent, a service_env call whose JSON holds the environment and page config.
 */
package com.bridetia.appjia.sourcematerial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.activitys.ClueDetailActivityV2;
import com.bridetia.appjia.activitys.ClueDetailTest;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;

/**
 * The labour-payment tile opens its Flutter page; its calls on "methodNative" get the signed-in user and open app screens.
 * A project's site-clock module opens the site-clock Flutter page, handed that project and the module's title.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterBridgeTest {

    @Test
    public void thePageGetsTheUserFromTheApp() throws Exception {
        AppHost.backend().answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(SignedIn.OK,
                "[{\"groupCode\":\"2\",\"groupName\":\"常用应用\",\"detailInfos\":[{\"elementCode\":\"remittance_application\","
                        + "\"elementName\":\"劳务打款\",\"elementMsgCount\":0}]}]"));
        AppHost host = SignedIn.toMain("application_menu:应用");
        SignedIn.tapText(host, "劳务打款");
        assertEquals(LWMoney.class, host.current().getClass());

        // The handler is taken from the engine's channel, so the test calls it as the Dart side
        // would.
        MethodChannel channel = ((LWMoney) host.current()).getFlutterEngine().getDartExecutor().getChannel("methodNative");
        String[] answer = new String[1];
        // The result callback stores the reply in a one-slot array, because a lambda cannot assign
        // a local variable.
        channel.getMethodCallHandler().onMethodCall(new MethodCall("getUserInfo", null), result -> answer[0] = (String) result);
        assertTrue(answer[0], answer[0].contains("\"accountName\":\"Demo\"") && answer[0].contains("\"orgId\":\"o1\""));

        // The lead detail screen loads its data on open, so its answer is primed before the call
        // that starts it.
        ClueDetailTest.answerDetail(AppHost.backend(), "S1");
        channel.getMethodCallHandler().onMethodCall(new MethodCall("push_saleclues_detail",
                java.util.Collections.singletonMap("salecluesId", "S1")), result -> { });
        // settle lets the started activity come up before current() is read.
        host.settle();
        assertEquals(ClueDetailActivityV2.class, host.current().getClass());
        assertEquals("S1", host.current().getIntent().getStringExtra("salecluesId"));
    }

    @Test
    public void theSiteClockModuleHandsItsPageTheProject() throws Exception {
        AppHost host = ProjectFixture.toDetail("P7", "{\"id\":\"P7\",\"customerName\":\"郑先生\","
                + "\"moduleList\":[{\"type\":\"site_clock:gddkxx\",\"moduleName\":\"工地打卡\"}]}");
        SignedIn.tapText(host, "工地打卡");
        assertEquals(MokanCheckList.class, host.current().getClass());
        MokanCheckList page = (MokanCheckList) host.current();
        // The initial route selects which Flutter page this screen shows.
        assertEquals("/mokancheck_list", page.getInitialRoute());

        // Index 0 must be the environment setup, so any message sent ahead of it would break this
        // read.
        MethodCall env = page.getFlutterEngine().getDartExecutor().getSent().get(0);
        assertEquals("service_env", env.method);
        JSONObject config = new JSONObject((String) env.arguments);
        assertEquals("release", config.getString("env"));
        assertEquals("P7", config.getJSONObject("pageConfig").getString("projectId"));
        assertEquals("工地打卡", config.getJSONObject("pageConfig").getString("title"));
        assertEquals("1", config.getJSONObject("pageConfig").getString("isterrace"));
    }
}
