package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Handling a repair: the bill's detail brings its action buttons; "handle" opens the handling form. */
@RunWith(RobolectricTestRunner.class)
public class HandleRepairTest {

    @Test
    public void theHandleButtonOfTheDetailOpensTheHandlingForm() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/detail/r1", "{\"status\":\"1\",\"data\":{\"orgId\":\"o1\","
                + "\"buttons\":[{\"code\":\"repair_detail_handle\",\"name\":\"处理报修\"}]}}");
        AppHost host = new AppHost();
        host.launch(RepairFormDetailActivity.class, new Intent().putExtra("id", "r1").putExtra("repairNo", "WX-001"));
        assertTrue(backend.lastRequest("/appjia/project/repair/detail/r1").query.contains("positionId=1"));

        withText(host.current().getWindow().getDecorView(), "处理报修").performClick();
        host.settle();
        assertEquals(DealRepairBillActivity.class, host.current().getClass());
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
