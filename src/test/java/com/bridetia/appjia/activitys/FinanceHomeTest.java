package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bridetia.appjia.R;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.quarilor.widget.qrcode.ScanCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Finance home, from the financialManager tile: the scan button opens the code scanner, and the code it reads is shown. */
@RunWith(RobolectricTestRunner.class)
public class FinanceHomeTest {

    @Test
    public void showsTheScannedCode() throws Exception {
        AppHost host = SignedIn.toApp("financialManager", "财务管理");
        Activity finance = host.current();
        assertEquals(FinanceManageActivity.class, finance.getClass());
        shadowOf(finance.getApplication()).grantPermissions("android.permission.CAMERA");
        finance.findViewById(R.id.scan_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult scan = shadowOf(finance).getNextStartedActivityForResult();
        assertEquals(ScanCodeActivity.class.getName(), scan.intent.getComponent().getClassName());
        shadowOf(finance).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(ScanCodeActivity.QR_RESULT, "PAY-123"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("PAY-123"));
    }
}
