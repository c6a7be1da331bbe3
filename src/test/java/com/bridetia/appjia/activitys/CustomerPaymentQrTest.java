/*
 * Checks the payment QR screen reached through the clue detail's 收款 operation. The house check
 * answers houseStatus 1, and the test then expects a customerGather info request for the clue's
 * house h1. ClueFixture builds a detail with one crm_receivables button, and operate taps it. The
 * second test saves the screen's state, round-trips it through a Parcel and rebuilds the activity
 * with Robolectric. It then uses the text helper to find a restored row by its exact text.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bridetia.appjia.R;
import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stub.server.BackendStandIn;

/**
 * Customer payment QR, from the clue's operation panel (收款, the house checked): the codes are fetched
 * for the clue's house; an empty answer is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerPaymentQrTest {

    @Test
    public void fetchesTheCodesOfTheHouse() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // ClueFixture.OK is a prefix that the appended object and extra brace complete. With
        // houseStatus 1 the operation is expected to reach CustomerGatherActivity.
        backend.answer("/services/app-crm/verifySalecluesHouseDetail", ClueFixture.OK + "{\"houseStatus\":\"1\"}}");
        // An empty data array for h1 is the empty answer that the toast below reports.
        backend.answer("/appjia/appCrmRestApi/customerGather/info/h1", "{\"status\":\"1\",\"data\":[]}");
        AppHost host = ClueFixture.toDetail("h1", ClueFixture.detail("", "{\"code\":\"crm_receivables\",\"name\":\"收款\"}"));
        ClueFixture.operate(host, "收款");
        assertEquals(CustomerGatherActivity.class, host.current().getClass());

        assertNotNull(backend.lastRequest("/appjia/appCrmRestApi/customerGather/info/h1"));
        assertEquals("返回的数据为空", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The system keeps the shown code list in the screen's saved state (a parcel) and builds the screen anew
     * from it, as after the process was ended in the background; the codes fetched again by then are gone.
     * The restored list still opens an item, with its account.
     */
    @Test
    public void aListRestoredFromSavedStateOpensTheAccountOfAnItem() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-crm/verifySalecluesHouseDetail", ClueFixture.OK + "{\"houseStatus\":\"1\"}}");
        // One payment type, 定金, with one QR entry. Its supervisionType is what the restored screen
        // must show after the row is tapped.
        backend.answer("/appjia/appCrmRestApi/customerGather/info/h1", "{\"status\":\"1\",\"data\":[{\"type\":1,"
                + "\"typeDesc\":\"定金\",\"qrBeanList\":[{\"supervisionType\":\"工商银行\",\"supervisionStr\":\"星湖装饰\"}]}]}");
        AppHost host = ClueFixture.toDetail("h1", ClueFixture.detail("", "{\"code\":\"crm_receivables\",\"name\":\"收款\"}"));
        ClueFixture.operate(host, "收款");
        Activity shown = host.current();
        assertEquals(CustomerGatherActivity.class, shown.getClass());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("定金"));

        // setDataPosition(0) rewinds the parcel before reading. readBundle gets the activity's
        // class loader so saved app types can be unmarshalled.
        Bundle saved = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(shown, saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle state = parcel.readBundle(shown.getClassLoader());
        parcel.recycle();
        // From here the fetch returns no codes, so a 定金 row on the rebuilt screen can only come
        // from the saved state.
        backend.answer("/appjia/appCrmRestApi/customerGather/info/h1", "{\"status\":\"1\",\"data\":[]}");
        ActivityController<CustomerGatherActivity> restored =
                Robolectric.buildActivity(CustomerGatherActivity.class, shown.getIntent()).setup(state);
        host.settle();
        View row = text(restored.get().getWindow().getDecorView(), "定金");
        assertNotNull("no restored row", row);
        // The matched TextView may not carry the listener itself, so the loop climbs parents until
        // it reaches the clickable row.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Advances the main looper by 500 ms so work the click posts with a delay has run before
        // the account text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("工商银行", ((TextView) restored.get().findViewById(R.id.customergather_subhead_no)).getText().toString());
        // The rebuilt activity was created outside the host, so the test ends its lifecycle
        // itself.
        restored.pause().stop().destroy();
    }

    /**
     * Depth-first search that checks a view before its children and children in index order. It
     * returns the first TextView whose text equals the string exactly, or null when none matches.
     */
    private static View text(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
