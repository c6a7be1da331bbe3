package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Creating a clue starts from the customer's phone, which must be a mobile number. */
@RunWith(RobolectricTestRunner.class)
public class CreateClueTest {

    @Test
    public void aShortPhoneIsRefused() throws Exception {
        AppHost.backend();
        AppHost host = new AppHost();
        host.launch(CreateCluePhoneActivity.class, new Intent());
        host.type("phone_edit", "1391234");
        host.tap("next_btn");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(host.current() instanceof CreateCluePhoneActivity);
    }
}
