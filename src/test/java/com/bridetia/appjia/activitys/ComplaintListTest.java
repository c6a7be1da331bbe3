package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Complaint list: asks by the given status, lists the complaints; a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintListTest {

    @Test
    public void listsComplaintsAndOpensTheDetail() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/complain/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"c7\","
                + "\"customerName\":\"钱女士\",\"itemAddress\":\"春风路8号\",\"level\":\"red\"}]}}");
        AppHost host = new AppHost();
        host.launch(ComplaintListActivity.class,
                new Intent().putExtra("key", "status").putExtra("code", "2").putExtra("text", "处理中"));

        String body = backend.lastRequest("/appjia/complain/list").body;
        assertTrue(body, body.contains("\"status\":\"2\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("处理中(1)"));

        View row = withText(host.current().getWindow().getDecorView(), "钱女士");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent detail = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals(ComplaintDetailActivity.class.getName(), detail.getComponent().getClassName());
        backend.answer("/appjia/complain/detail/c7", "{\"status\":\"1\",\"data\":[{\"code\":\"content\","
                + "\"type\":\"text\",\"text\":\"投诉内容\",\"value\":\"墙面开裂\"}]}");
        host.launch(ComplaintDetailActivity.class, detail);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("墙面开裂"));
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
