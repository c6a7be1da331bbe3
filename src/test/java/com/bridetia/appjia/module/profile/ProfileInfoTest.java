package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.module.profile.mvp.ui.activity.ProfileInfoActivity;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My info, from the "my" tab, shows the signed-in user's name. */
@RunWith(RobolectricTestRunner.class)
public class ProfileInfoTest {

    @Test
    public void showsTheSignedInUser() throws Exception {
        AppHost host = SignedIn.toMain("my:我的");
        SignedIn.tapText(host, "基本信息");
        assertEquals(ProfileInfoActivity.class, host.current().getClass());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("Demo"));
    }
}
