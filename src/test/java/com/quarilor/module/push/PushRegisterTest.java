package com.quarilor.module.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.quarilor.commonservice.push.PushInitService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Set;

import cn.jpush.android.api.JPushInterface;
import stub.server.BackendStandIn;

/** Registering for push: once signed in, the home tab sends the device's JPush id with the account and store. */
@RunWith(RobolectricTestRunner.class)
public class PushRegisterTest {

    @Test
    public void homeSendsTheJPushIdWithTheAccount() throws Exception {
        // ARouter makes its providers once a JVM; the app's start sets push up for each Application it runs in.
        ARouter.getInstance().navigation(PushInitService.class).init(AppHost.app());
        SignedIn.toMain("home:首页");

        // Only the last request to this path is checked; it is null if none was sent.
        BackendStandIn.Request push = AppHost.backend().lastRequest("/event/account/pushinfo/update");
        String id = JPushInterface.getRegistrationID(AppHost.app());
        // The && keeps a null request from being read, and String.valueOf gives "null" as the
        // message, so this fails before the next assertion reads push.body.
        assertTrue(String.valueOf(push), push != null && push.body.contains("\"jpushRegistrationId\":\"" + id + "\""));
        assertTrue(push.body, push.body.contains("\"accountId\":\"u1\"") && push.body.contains("\"orgId\":\"o1\""));
    }

    @Test
    public void aUserWhoLogsInAfterALogoutGetsOnlyTheirOwnStoresTag() throws Exception {
        ARouter.getInstance().navigation(PushInitService.class).init(AppHost.app());
        AppHost host = SignedIn.toMain("my:我的");
        SignedIn.tapText(host, "设置");
        host.tap("tv_logout");

        // Another user, of another store, logs in on the same device.
        BackendStandIn backend = AppHost.backend();
        // The first account's login answer is kept as a string so the finally block can restore
        // it.
        String user = "{\"id\":\"u1\",\"token\":\"t1\",\"accountName\":\"Demo\",\"orgId\":\"o1\",\"orgName\":\"Store One\",\"phone\":\"13800000000\",\"showSelectShowType\":1,"
                + "\"companyList\":[{\"companyId\":\"c9\",\"companyName\":\"华东公司\",\"tenantId\":\"t9\"}]}";
        // Derives the second account by swapping ids: u1 becomes u2, t1 t2, o1 o2 and Store One
        // Store Two, so only the ids and store name differ.
        String other = user.replace("u1", "u2").replace("t1", "t2").replace("o1", "o2").replace("Store One", "Store Two");
        try {
            backend.answer("/services/v1/user/erpLogin", String.format(SignedIn.OK, other));
            backend.answer("/services/v1/user/info", String.format(SignedIn.OK, other));
            host.type("et_account", "other");
            host.type("et_pwd", "secret");
            host.tap("checkbox");
            host.tap("btn_login");

            // With a null default, a tag set that was never stored makes the next assertion
            // compare null with the singleton and fail.
            Set<String> tags = AppHost.app().getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE).getStringSet("tags", null);
            // Exactly {o2}: an o1 tag left over from the first user would make the set differ.
            assertEquals(Collections.singleton("o2"), tags);
        } finally {
            // Puts the first account's answers back even when an assertion above fails.
            backend.answer("/services/v1/user/erpLogin", String.format(SignedIn.OK, user));
            backend.answer("/services/v1/user/info", String.format(SignedIn.OK, user));
        }
    }
}
