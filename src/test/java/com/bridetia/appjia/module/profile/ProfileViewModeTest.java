/*
 * Opens the my tab, taps 视图模式, confirms the dialog's positive button and checks that the save
 * request sets appShowType to 1.
 */
package com.bridetia.appjia.module.profile;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.ViewGroup;

import android.app.AlertDialog;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.server.BackendStandIn;

/** The "my" tab switches the home view mode and saves it on the server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModeTest {

    @Test
    public void switchingTheViewModeSavesIt() throws Exception {
        AppHost host = SignedIn.toMain("home:首页", "my:我的");
        ((ViewGroup) host.find("tab_view")).getChildAt(1).performClick();
        // The second tab is the my tab, given second to toMain; settle lets it lay out before text
        // is tapped.
        host.settle();
        SignedIn.tapText(host, "视图模式");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // settle lets the save request started by the positive button go out before it is looked
        // up.
        host.settle();
        BackendStandIn.Request save = AppHost.backend().lastRequest("/services/v1/user/appconfig/saveAppConfigUserInfo");
        assertTrue(save.body, save.body.contains("\"appShowType\":\"1\""));
    }
}
