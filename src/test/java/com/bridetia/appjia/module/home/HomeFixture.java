/*
 * Builds a signed-in main screen whose home tab gets a fixed app list, so every home test starts
 * from the same header and tile groups. It clears answers left by earlier tests, registers its
 * own, and then signs in through SignedIn.
 */
package com.bridetia.appjia.module.home;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

/** The home tab's apps as the server gives them: a header menu group ("1") and one group of tiles. */
final class HomeFixture {
    /**
     * The JSON is substituted into SignedIn.OK with String.format, so the payload must not contain
     * a stray percent sign.
     */
    static final String APPS = String.format(SignedIn.OK, "["
            + "{\"groupCode\":\"1\",\"groupName\":\"头部\",\"detailInfos\":["
            + "{\"elementCode\":\"pendingMatter\",\"elementName\":\"待办事项\",\"elementMsgCount\":0},"
            + "{\"elementCode\":\"abnormalReminder\",\"elementName\":\"异常提醒\",\"elementMsgCount\":0}]},"
            + "{\"groupCode\":\"2\",\"groupName\":\"常用应用\",\"detailInfos\":["
            + "{\"elementCode\":\"more\",\"elementName\":\"更多应用\",\"elementMsgCount\":0}]}]");

    private HomeFixture() {
    }

    /**
     * The answers are registered before SignedIn.toMain so they are in place when the home tab
     * loads.
     */
    static AppHost home(String... tabs) throws Exception {
        AppHost.backend().clearAnswers();
        AppHost.backend().answer("/services/app-config/element/application/queryFirtPageByStrip", APPS);
        AppHost.backend().answer("/services/app-config/element/application/generateFirtPageProjectInfo", String.format(SignedIn.OK, "{}"));
        AppHost.backend().answer("/appjia/point/worker/cloudSchool", String.format(SignedIn.OK, "{}"));
        return SignedIn.toMain(tabs);
    }
}
