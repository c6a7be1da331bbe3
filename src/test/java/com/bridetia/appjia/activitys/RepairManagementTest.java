/*
 * Walks from the after-sales home to creating a repair. The scripted home answer lists one figure
 * and a repair_add button, and the title's right control then opens the create screen. That form
 * is built from the createInfo rows made by row(). Each row is filled through tapRow, which finds
 * the row by its label and clicks its value field, with pickers fed by the source, projects and
 * type answers. The submit is checked for the project id, category array, channel code, content
 * and the uploaded photo's path.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.repair.RepairCreateActivity;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/**
 * After-sales home, from the repair_management tile: the repair figures are listed, and the title's add button opens a
 * new repair, which is sent with the project, category, channel, content and the uploaded photo's url.
 */
@RunWith(RobolectricTestRunner.class)
public class RepairManagementTest {

    @Test
    public void listsTheFiguresAndCreatesARepairWithAPhoto() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/repair_statistics/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/project/repair/repairStatistics", "{\"status\":\"1\",\"data\":{\"list\":[{"
                + "\"text\":\"待派单\",\"number\":\"7\",\"condition\":\"10\"}],"
                + "\"buttons\":[{\"code\":\"repair_add\",\"name\":\"新增\"}]}}");
        // Five rows: each code is the field name sent on submit, text is the label tapRow looks
        // for, and type picks the editor.
        backend.answer("/appjia/project/repair/createInfo", "{\"status\":\"1\",\"data\":{\"list\":["
                + row("projectId", "关联项目", "text") + "," + row("categorys", "报修分类", "text") + ","
                + row("source", "报修渠道", "text") + "," + row("content", "报修内容", "textarea") + ","
                + row("uploadImgs", "现场照片", "imgList") + "]}}");
        backend.answer("/appjia/project/repair/source", "{\"status\":\"1\",\"data\":{\"list\":[{\"code\":\"s1\",\"text\":\"电话报修\"}]}}");
        backend.answer("/appjia/project/repair/projects", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"P8\","
                + "\"customerName\":\"冯女士\",\"customerPhone\":\"13900000008\",\"address\":\"湖滨花园8栋\","
                + "\"repairStatusCode\":\"1\",\"repairStatusDesc\":\"保内\"}]}}");
        backend.answer("/appjia/project/repair/type", "{\"status\":\"1\",\"data\":{\"list\":[{\"code\":\"c2\",\"text\":\"墙面\"}]}}");
        // The upload answer's path becomes the only entry of uploadImgs.
        backend.answer("/appjia/helpFeedback/bug/uploadImg", "{\"status\":\"1\",\"data\":{\"path\":\"https://img.example/r8.jpg\"}}");
        AppHost host = SignedIn.toApp("repair_management", "售后管理");
        assertTrue(String.valueOf(host.current()), host.current() instanceof RepairManagementActivity);

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("待派单"));
        host.tap("title_tv_right");
        assertTrue(String.valueOf(host.current()), host.current() instanceof RepairCreateActivity);

        // The user picks the project, a category and the channel, describes the fault and adds a photo.
        tapRow(host, "关联项目");
        // The project picker lists the projects answer, and tapping the customer name picks P8.
        SignedIn.tapText(host, "冯女士");
        tapRow(host, "报修分类");
        SignedIn.tapText(host, "墙面");
        // The category pick is confirmed with tv_right, and the submit carries it as an array.
        host.tap("tv_right");
        tapRow(host, "报修渠道");
        // The channel list has only s1, so confirming the picker's default picks it.
        SignedIn.confirmPicker(host);
        // item_support is the field that takes the content typed here.
        host.type("item_support", "客厅墙面开裂");
        // The photo grid sits below the form: the user scrolls down to its "+".
        host.scroll("recycler_view");
        host.tap("shop_update_common_picChooseIv");
        SignedIn.pickPhoto(host, "r8.jpg");
        // After the photo pick the create screen must be back on top before submitting.
        assertEquals(RepairCreateActivity.class, host.current().getClass());

        // tv_right on the create screen now submits the form.
        host.tap("tv_right");
        SignedIn.assertSent(backend, "/appjia/project/repair/create", "\"projectId\":\"P8\"", "\"categorys\":[\"c2\"]",
                "\"source\":\"s1\"", "\"content\":\"客厅墙面开裂\"", "\"uploadImgs\":[\"https://img.example/r8.jpg\"]");
    }

    /**
     * Builds one form row as JSON. Only code, text and type vary, and every row gets the same
     * hidden, operate and hasTip strings.
     */
    private static String row(String code, String text, String type) {
        return "{\"code\":\"" + code + "\",\"text\":\"" + text + "\",\"type\":\"" + type + "\",\"hidden\":\"0\","
                + "\"operate\":\"1\",\"hasTip\":\"false\"}";
    }

    /** Taps the value field of the form row with this name. */
    private static void tapRow(AppHost host, String name) {
        ArrayList<View> names = new ArrayList<>();
        host.current().getWindow().getDecorView().findViewsWithText(names, name, View.FIND_VIEWS_WITH_TEXT);
        // The first match is used, so each label must find its own row first.
        View row = names.get(0);
        // Climbs from the label until an ancestor holds an item_value field, which is the row's
        // value field. The climb assumes such an ancestor exists.
        while (row.findViewById(R.id.item_value) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.item_value).performClick();
        // Settles so the picker or field opened by the click is ready for the next step.
        host.settle();
    }
}
