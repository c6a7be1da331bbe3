package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleBean;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleDataBean;
import com.bridetia.appjia.module.profile.mvp.ui.activity.SystemSelectActivity;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import stub.server.BackendStandIn;

/**
 * Picking the system to work in. LoginActivity can open it (jump2SystemSelect) but LoginPresenter never
 * calls that, so the screen is opened by its route with the extras LoginActivity would put.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemSelectTest {

    @Test
    public void theShopSystemLogsInWithItsAccount() throws Exception {
        SignedIn.fresh();
        AppHost host = new AppHost();
        ARouter.getInstance().build("/profile/system_select")
                .withBoolean("key_from_login", true)
                .withInt("key_page_from", 0)
                .withSerializable("key_system_user_data", new UserRoleDataBean(
                        Collections.singletonList(new UserRoleBean("a1", "r1")),
                        Arrays.asList(new UserRoleBean("a2", "r2"), new UserRoleBean("a3", "r3"))))
                .navigation();
        host.settle();
        assertEquals(SystemSelectActivity.class, host.current().getClass());
        host.tap("shop_layout");
        BackendStandIn.Request login = AppHost.backend().lastRequest("/services/v1/user/loginByAccountId");
        assertTrue(String.valueOf(login), login != null && login.body.contains("a1") && login.body.contains("r1"));
    }
}
