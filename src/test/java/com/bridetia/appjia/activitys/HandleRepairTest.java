/*
 * Covers handling a repair from the repair_approval list. Tapping a bill number opens
 * RepairFormDetailActivity, whose detail answer carries the repair_detail_handle button that opens
 * DealRepairBillActivity. The handling form's category dialog is filled from category/list, and
 * the picked parent and child then show as parent:child. The second test also answers the picture
 * upload with status 0. It checks that commit then stops with the photo toast and adds no dispose
 * request.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stub.server.BackendStandIn;

/**
 * Handling a repair, from a row of the repair_approval tile's list: the bill's detail brings its action
 * buttons; "handle" opens the handling form, whose question categories are picked in the category dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HandleRepairTest {

    @Test
    public void theHandleButtonOfTheDetailOpensTheHandlingForm() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/newList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"r1\","
                + "\"repairNo\":\"WX-001\",\"address\":\"幸福路1号\",\"statusName\":\"待审核\"}]}}");
        backend.answer("/appjia/project/repair/detail/r1", "{\"status\":\"1\",\"data\":{\"orgId\":\"o1\","
                + "\"buttons\":[{\"code\":\"repair_detail_handle\",\"name\":\"处理报修\"}]}}");
        AppHost host = SignedIn.toApp("repair_approval", "报修审核");
        SignedIn.tapText(host, "WX-001");
        assertEquals(RepairFormDetailActivity.class, host.current().getClass());
        // positionId=1 travels in the detail request's query string, not in a body.
        assertTrue(backend.lastRequest("/appjia/project/repair/detail/r1").query.contains("positionId=1"));

        SignedIn.tapText(host, "处理报修");
        assertEquals(DealRepairBillActivity.class, host.current().getClass());

        // The form's question categories are picked in the category dialog.
        backend.answer("/appjia/project/repair/category/list", "{\"status\":\"1\",\"data\":[{\"id\":\"c1\",\"category\":\"水电\","
                + "\"categoryList\":[{\"id\":\"q1\",\"category\":\"漏水\"},{\"id\":\"q2\",\"category\":\"跳闸\"}]}]}");
        // The category answer was registered just before this, after the form opened and before
        // tv_choose opens the dialog listing it.
        host.tap("tv_choose");
        SignedIn.tapText(host, "漏水");
        host.tap("tv_commit");
        // The child 漏水 shows joined to its parent 水电 by a colon inside a longer text, hence
        // contains rather than equals.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().stream().anyMatch(text -> text.contains("水电:漏水")));
    }

    /** A photo whose upload the server refuses is taken off the form, so the commit asks for a photo instead of sending it. */
    @Test
    public void aRefusedUploadIsNotCommitted() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/repair/newList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{\"id\":\"r2\","
                + "\"repairNo\":\"WX-002\",\"address\":\"幸福路2号\",\"statusName\":\"待审核\"}]}}");
        backend.answer("/appjia/project/repair/detail/r2", "{\"status\":\"1\",\"data\":{\"orgId\":\"o1\","
                + "\"buttons\":[{\"code\":\"repair_detail_handle\",\"name\":\"处理报修\"}]}}");
        backend.answer("/appjia/project/repair/category/list", "{\"status\":\"1\",\"data\":[{\"id\":\"c1\",\"category\":\"水电\","
                + "\"categoryList\":[{\"id\":\"q1\",\"category\":\"漏水\"}]}]}");
        // Status 0 is the refusal; the toast checked later is the app's own text, not this msg.
        backend.answer("/appjia/upload/picture", "{\"status\":\"0\",\"msg\":\"上传失败\"}");
        AppHost host = SignedIn.toApp("repair_approval", "报修审核");
        SignedIn.tapText(host, "WX-002");
        SignedIn.tapText(host, "处理报修");
        host.tap("tv_choose");
        SignedIn.tapText(host, "漏水");
        host.tap("tv_commit");
        // The description is filled so that a failing commit can only be blamed on the photo.
        host.type("advice_edit_ay", "厨房水管漏水");

        host.tap("add_pic_one");
        // A three-byte file in the app's cache directory is enough, since only the upload's answer
        // decides the outcome.
        File photo = new File(AppHost.app().getCacheDir(), "r2.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        host.pick(photo);
        // The refused upload produces the add-failed toast.
        assertEquals("图片添加失败，请重新添加", ShadowToast.getTextOfLatestToast());

        // Holds the dispose request recorded before the commit, possibly null, so assertSame below
        // proves commit added none.
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/project/repair/dispose");
        host.tap("tv_commit");
        // The photo toast shows the refused file does not count as an uploaded picture.
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest("/appjia/project/repair/dispose"));
    }
}
