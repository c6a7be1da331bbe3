package com.bridetia.appjia.mvp.ui.activity;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/**
 * Simple-mode home (the account's appShowType 1): the header's switch-project bar opens the picker, and picking
 * the project the home page follows saves it.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchProjectTest {

    /** Later tests in this JVM get the normal home page again. */
    @After
    public void backToNormalMode() throws Exception {
        AppHost.backend().answer("/services/v1/user/appconfig/initAppUserConfig", BackendStandIn.SUCCESS_ENVELOPE);
    }

    @Test
    public void pickingAProjectSavesItForTheHomePage() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(SignedIn.OK,
                "[{\"groupCode\":\"2\",\"groupName\":\"常用应用\",\"detailInfos\":[{\"elementCode\":\"projectManager\",\"elementName\":\"项目管理\"}]}]"));
        backend.answer("/services/app-config/element/application/generateFirtPageProjectInfo", String.format(SignedIn.OK,
                "{\"id\":\"p1\",\"customerName\":\"郑先生\",\"projectName\":\"长安街9号\",\"moduleList\":[]}"));
        // Differs from the login's showSelectShowType, so the home page re-reads the mode once it is stored.
        backend.answer("/services/v1/user/appconfig/initAppUserConfig", String.format(SignedIn.OK, "{\"appShowType\":1,\"showSelectShowType\":0}"));
        backend.answer("/services/v1/home/layout/generateStatusList", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/project/query", String.format(SignedIn.OK,
                "{\"total\":1,\"projectList\":[{\"id\":\"p7\",\"customerName\":\"王先生\",\"subCodeBackUp\":\"o7\",\"address\":\"一路1号\"}]}"));
        AppHost host = SignedIn.toMain("home:首页");
        host.tap("switch_project_layout");
        assertTrue(host.current() instanceof SwitchProjectActivity);

        SignedIn.tapText(host, "王先生");
        BackendStandIn.Request save = backend.lastRequest("/services/app-config/element/application/saveFirstPageConfig");
        assertTrue(String.valueOf(save), save != null && save.body.contains("p7") && save.body.contains("o7"));
    }
}
