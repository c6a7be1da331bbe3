package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.quarilor.widget.qrcode.ScanCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Finance home, from the financialManager tile: the scan button opens the code scanner, and the code it reads is shown. */
@RunWith(RobolectricTestRunner.class)
public class FinanceHomeTest {

    @Test
    public void showsTheScannedCode() throws Exception {
        AppHost host = SignedIn.toApp("financialManager", "财务管理");
        assertEquals(FinanceManageActivity.class, host.current().getClass());
        host.tap("scan_btn");
        host.grant();

        // The scanner reads the code and hands it back.
        Activity scan = host.current();
        assertEquals(ScanCodeActivity.class, scan.getClass());
        scan.setResult(Activity.RESULT_OK, new Intent().putExtra(ScanCodeActivity.QR_RESULT, "PAY-123"));
        scan.finish();
        host.settle();
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("PAY-123"));
    }
}
