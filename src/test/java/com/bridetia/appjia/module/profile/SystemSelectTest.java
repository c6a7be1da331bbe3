package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleBean;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleDataBean;
import com.bridetia.appjia.module.profile.mvp.ui.activity.LoginActivity;
import com.bridetia.appjia.module.profile.mvp.ui.activity.RoleListActivity;
import com.bridetia.appjia.module.profile.mvp.ui.activity.SystemSelectActivity;
import com.bridetia.appjia.splash.BootPageActivity;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import stub.server.BackendStandIn;

/**
 * Picking the system to work in, from the launcher's login screen. LoginActivity can open it (jump2SystemSelect)
 * but LoginPresenter never calls that, so from the login screen the screen is opened by its route with the
 * extras LoginActivity would put.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemSelectTest {

    @Test
    public void theShopSystemLogsInWithItsAccount() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = open(new UserRoleDataBean(
                Collections.singletonList(new UserRoleBean("a1", "r1")),
                Arrays.asList(new UserRoleBean("a2", "r2"), new UserRoleBean("a3", "r3"))));
        host.tap("shop_layout");
        BackendStandIn.Request login = backend.lastRequest("/services/v1/user/loginByAccountId");
        assertTrue(String.valueOf(login), login != null && login.body.contains("a1") && login.body.contains("r1"));
    }

    /** The roles as the backend sends them, each with its company: the picker lists both and switches to the one tapped. */
    @Test
    public void severalRolesListTheirCompaniesAndATapSwitchesToIt() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = open(GsonUtils.fromJson("{\"soms\":[],\"poms\":["
                + "{\"authId\":\"a2\",\"roleId\":\"r2\",\"companyName\":\"星河装饰\",\"tenantId\":\"t21\"},"
                + "{\"authId\":\"a3\",\"roleId\":\"r3\",\"companyName\":\"蓝湾装饰\",\"tenantId\":\"t22\"}]}", UserRoleDataBean.class));
        host.tap("plat_layout");
        assertEquals(RoleListActivity.class, host.current().getClass());
        SignedIn.assertShows(host, "星河装饰", "蓝湾装饰");
        SignedIn.tapText(host, "蓝湾装饰");
        SignedIn.assertSent(backend, "/services/v1/user/toggle", "t22");
    }

    /** From the launcher's login screen, opens the system picker by its route with the roles given. */
    private static AppHost open(UserRoleDataBean roles) throws Exception {
        SignedIn.fresh();
        AppHost host = new AppHost();
        host.launch(BootPageActivity.class, new Intent(Intent.ACTION_MAIN));
        host.tap("agree_btn");
        assertEquals(LoginActivity.class, host.current().getClass());
        ARouter.getInstance().build("/profile/system_select")
                .withBoolean("key_from_login", true)
                .withInt("key_page_from", 0)
                .withSerializable("key_system_user_data", roles)
                .navigation(host.current());
        host.settle();
        assertEquals(SystemSelectActivity.class, host.current().getClass());
        return host;
    }
}
