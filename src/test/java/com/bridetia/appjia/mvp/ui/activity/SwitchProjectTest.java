package com.bridetia.appjia.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/**
 * Simple-mode home: picking the project the home page follows. The home header opens it by the route
 * /app/switch_project, whose group (ARouter$$Group$$app) is still left out, so the test starts it directly.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchProjectTest {

    @Test
    public void pickingAProjectSavesItForTheHomePage() throws Exception {
        AppHost host = SignedIn.toMain("home:首页");
        AppHost.backend().answer("/services/v1/home/layout/generateStatusList", String.format(SignedIn.OK, "[]"));
        AppHost.backend().answer("/appjia/project/query", String.format(SignedIn.OK,
                "{\"total\":1,\"projectList\":[{\"id\":\"p7\",\"customerName\":\"王先生\",\"subCodeBackUp\":\"o7\",\"address\":\"一路1号\"}]}"));
        host.launch(SwitchProjectActivity.class, new Intent());
        SignedIn.tapText(host, "王先生");
        BackendStandIn.Request save = AppHost.backend().lastRequest("/services/app-config/element/application/saveFirstPageConfig");
        assertTrue(String.valueOf(save), save != null && save.body.contains("p7") && save.body.contains("o7"));
    }
}
