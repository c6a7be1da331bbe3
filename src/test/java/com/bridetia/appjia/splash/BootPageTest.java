package com.bridetia.appjia.splash;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once privacy is agreed and a token is stored, the launcher opens the main screen by itself. */
@RunWith(RobolectricTestRunner.class)
public class BootPageTest {

    @Test
    public void withATokenTheLauncherOpensMain() throws Exception {
        SignedIn.toMain("home:首页");
        AppHost host = new AppHost();
        host.launch(BootPageActivity.class, new Intent(Intent.ACTION_MAIN));
        assertEquals(MainActivity.class, host.current().getClass());
    }
}
