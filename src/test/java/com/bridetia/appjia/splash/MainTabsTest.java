/*
 * Checks how MainActivity turns the bottomElements answer into tabs, using SignedIn.toMain to log
 * in with a chosen tab list. One test counts tab_view's children against three answered tabs.
 * Another puts an unknown code first and checks that tapping 首页 still shows HomeNewFragment. A
 * third answers status 0 and expects the login screen.
 */
package com.bridetia.appjia.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.home.mvp.ui.fragment.HomeNewFragment;
import com.bridetia.appjia.module.profile.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity builds its bottom tabs from the server's tab list; a refused list sends the user back to login. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Test
    public void showsTheTabsTheBackendGives() throws Exception {
        AppHost host = SignedIn.toMain("home:首页", "message:消息", "my:我的");
        assertNotNull(AppHost.backend().lastRequest("/services/v1/home/bottomElements/homePage"));
        assertEquals(3, ((ViewGroup) host.find("tab_view")).getChildCount());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(java.util.Arrays.asList("首页", "消息", "我的")));
    }

    @Test
    public void aTabOfAnUnknownCodeLeavesTheOthersTheirPages() throws Exception {
        // shop comes first, so the known tabs no longer sit at the positions they would have
        // without it.
        AppHost host = SignedIn.toMain("shop:商城", "home:首页", "my:我的");
        SignedIn.tapText(host, "首页");
        ViewPager pager = (ViewPager) host.find("viewPager");
        // Asks the adapter for the fragment at the current index, which shows that this index
        // still maps to the home page.
        assertEquals(HomeNewFragment.class, ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getClass());
    }

    @Test
    public void aRefusedTabListOpensLogin() throws Exception {
        // toMain with no tabs first logs in on an empty list. The refusal is answered only
        // afterwards, so the login itself can succeed.
        AppHost host = SignedIn.toMain();
        AppHost.backend().answer("/services/v1/home/bottomElements/homePage", "{\"status\":\"0\",\"msg\":\"no tabs\",\"data\":null}");
        // A fresh launch of MainActivity asks for the tab list again and this time gets the
        // refusal.
        host.launch(MainActivity.class, new android.content.Intent());
        assertEquals(LoginActivity.class, host.current().getClass());
    }
}
