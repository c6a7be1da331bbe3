package com.quarilor.module.push;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.quarilor.commonservice.push.PushInitService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

        BackendStandIn.Request push = AppHost.backend().lastRequest("/event/account/pushinfo/update");
        String id = JPushInterface.getRegistrationID(AppHost.app());
        assertTrue(String.valueOf(push), push != null && push.body.contains("\"jpushRegistrationId\":\"" + id + "\""));
        assertTrue(push.body, push.body.contains("\"accountId\":\"u1\"") && push.body.contains("\"orgId\":\"o1\""));
    }
}
