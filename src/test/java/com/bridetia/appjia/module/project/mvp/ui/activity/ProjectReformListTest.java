package com.bridetia.appjia.module.project.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.bridetia.appjia.activitys.reform.ReformCreateActivity;
import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Rectification orders: the project's orders are listed; a new order sends what the user entered. */
@RunWith(RobolectricTestRunner.class)
public class ProjectReformListTest {

    @Test
    public void listsTheProjectsNewOrders() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/reform/classifyListByProject", "{\"status\":\"1\",\"data\":{\"buttons\":[],"
                + "\"list\":{\"newResult\":{\"total\":1,\"list\":[{\"id\":\"R1\",\"customerName\":\"王女士\","
                + "\"reformStatusDesc\":\"待整改\",\"address\":\"幸福里3栋\"}]},"
                + "\"fixedResult\":{\"total\":0,\"list\":[]},\"finishResult\":{\"total\":0,\"list\":[]}}}}");
        AppHost host = new AppHost();
        // As ProjectDetailActivity routes to /project/project_detail_reform_list.
        host.launch(ProjectReformListActivity.class, new Intent().putExtra("key_project_id", "P3"));

        BackendStandIn.Request request = backend.lastRequest("/appjia/project/reform/classifyListByProject");
        assertTrue(request.body, request.body.contains("\"projectId\":\"P3\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("王女士"));
        assertTrue(host.visibleTexts().contains("待整改"));
    }

    @Test
    public void createsAnOrderOnceACategoryIsChosen() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/reform/category", "{\"status\":\"1\",\"data\":[{\"code\":\"K1\",\"name\":\"施工质量\"}]}");
        AppHost host = new AppHost();
        // As the list's title "add" opens /app/projectreform_create.
        host.launch(ReformCreateActivity.class, new Intent().putExtra("key_project_id", "P3"));
        host.type("reform_time", "7");
        host.type("content_et", "墙面开裂需重新批荡");

        host.tap("reform_create");
        assertEquals("请选择整改类别", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/appjia/project/reform/create"));

        host.tap("reform_create_lay");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        host.tap("reform_create");
        String body = backend.lastRequest("/appjia/project/reform/create").body;
        assertTrue(body, body.contains("\"category\":\"K1\"") && body.contains("\"alertDays\":\"7\""));
        assertTrue(body, body.contains("\"content\":\"墙面开裂需重新批荡\"") && body.contains("\"projectId\":\"P3\""));
    }
}
