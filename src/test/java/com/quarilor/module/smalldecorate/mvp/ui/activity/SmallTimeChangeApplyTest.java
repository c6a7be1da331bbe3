package com.quarilor.module.smalldecorate.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/**
 * Schedule-change application (/small_decorate/time_change_apply): type, stage and reason come from the
 * server's choices; the form is checked in order before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallTimeChangeApplyTest {

    @Test
    public void choicesFromTheServerFillTheFormAndTheProofIsRequired() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/pdProject/application/initAbnormal/21", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":"
                + "[{\"typedef\":\"postpone\",\"typeName\":\"顺延申请\",\"positions\":[],\"samples\":[],"
                + "\"nodes\":[{\"id\":\"n1\",\"nodeName\":\"水电施工\"}],\"reasons\":[{\"code\":\"weather\",\"name\":\"天气原因\"}]}]}");
        AppHost host = new AppHost();
        host.launch(SmallTimeChangeApplyActivity.class, new Intent(AppHost.app(), SmallTimeChangeApplyActivity.class)
                .putExtra("key_project_id", "21"));
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/pdProject/application/save");

        host.tap("btn_submit");
        assertEquals("请选择申请类型", ShadowToast.getTextOfLatestToast());

        host.tap("tv_type");
        confirmPicker(host);
        host.tap("tv_stage");
        confirmPicker(host);
        host.tap("tv_reason");
        confirmPicker(host);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(
                java.util.Arrays.asList("顺延申请", "水电施工", "天气原因", "顺延证明")));

        host.tap("btn_submit");
        assertEquals("请输入申请天数", ShadowToast.getTextOfLatestToast());
        host.type("et_days", "3");
        host.tap("btn_submit");
        // The postponement proof is a scanned image picked from the gallery; without it nothing is sent.
        assertEquals("还有扫描件未上传", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest("/appjia/pdProject/application/save"));
    }

    /** Taps the shown picker's confirm button; the picker builds its views in code, without ids. */
    private static void confirmPicker(AppHost host) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        host.current().getWindow().getDecorView().findViewsWithText(found, "确定", android.view.View.FIND_VIEWS_WITH_TEXT);
        for (android.view.View view : found) {
            if (view.isShown()) {
                view.performClick();
                break;
            }
        }
        host.settle();
    }
}
