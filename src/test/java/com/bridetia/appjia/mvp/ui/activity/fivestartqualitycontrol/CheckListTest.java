/*
 * Four Robolectric tests reach node 水电 of project P4 through ProjectFixture.toNode and drive its
 * quality screens against backend answers. The first opens the check book from the node's check
 * name, ticks one item, then checks the tally popup and the saved statuses. The other three open
 * an inspection row, where a verdict needs a site photo for each item. One uploads a photo and
 * sends a pass verdict, one checks that later rows keep the add icon while scrolling, and one
 * checks that a failed inspection's reform list keeps the item number after two photos.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;
import com.luck.picture.lib.PictureBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import stub.server.BackendStandIn;

/**
 * Node quality checks: the check book's list is asked for and shown, the items the user ticks are saved;
 * a quality inspection row is judged (a photo per item first) and the verdict sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckListTest {

    @Test
    public void showsTheNodesCheckListAndSavesTheTickedItems() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // Two groups, the second empty, and two unchecked items in the first; the tally below
        // counts only these two.
        backend.answer("/appjia/project/check/list", "{\"status\":\"1\",\"data\":{\"allQualified\":false,\"list\":"
                + "[{\"title\":\"防水检查\",\"list\":[{\"checklistId\":11,\"checklistName\":\"闭水试验\",\"status\":0},"
                + "{\"checklistId\":12,\"checklistName\":\"涂层厚度\",\"status\":0}]},{\"title\":\"管路检查\",\"list\":[]}]}}");
        backend.answer("/appjia/project/check/save", String.format(SignedIn.OK, "true"));
        // The check name in nameAndSuccessNumber is the text tapped to open the list. nodeId N4
        // differs from projectNodeId PN4, so the request checks show which id is sent.
        AppHost host = ProjectFixture.toNode("P4", "PN4", "水电", "{\"projectId\":\"P4\","
                + "\"detail\":{\"nodeName\":\"水电\",\"nodeId\":\"N4\",\"projectNodeId\":\"PN4\",\"nodeStatus\":2},"
                + "\"buttons\":[],\"inspections\":[],\"nameAndSuccessNumber\":{\"checkName\":\"精度验收\",\"numberOfQualified\":0}}");
        SignedIn.tapText(host, "精度验收");
        assertTrue(host.current() instanceof CheckListActivity);

        SignedIn.assertSent(backend, "/appjia/project/check/list",
                "\"projectId\":\"P4\"", "\"nodeId\":\"N4\"");
        // The title is expected to be the node name followed by 检查表.
        SignedIn.assertShows(host, "水电检查表", "防水检查", "闭水试验", "保存");

        // The user ticks 闭水试验 as qualified, saves, and confirms the tally.
        host.tap("cb1");
        // With the first item ticked, saving opens a tally popup instead of posting straight away.
        SignedIn.tapText(host, "保存");
        PopupWindow tally = shadowOf(AppHost.app()).getLatestPopupWindow();
        // Worked tally: 2 items in all, 1 ticked as qualified, so 2 - 1 = 1 item is left
        // unchecked.
        assertEquals("验收项目：2项，合格项：1项\n还有1项未验收",
                ((TextView) tally.getContentView().findViewById(R.id.tv_number)).getText().toString());
        // The popup's own save button is clicked and the host settled before the save request and
        // the toast can be checked.
        tally.getContentView().findViewById(R.id.tv_save).performClick();
        host.settle();
        // Each item is sent with its id and status: 1 for the ticked item, 0 for the other.
        SignedIn.assertSent(backend, "/appjia/project/check/save", "\"projectId\":\"P4\"", "\"nodeId\":\"N4\"",
                "{\"checkListId\":11,\"status\":1}", "{\"checkListId\":12,\"status\":0}");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(host.current() instanceof NodeDetailActivity);
    }

    @Test
    public void anInspectionNeedsItsPhotosThenSendsTheVerdict() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/inspection/info/ins1/P4", String.format(SignedIn.OK, "{\"id\":\"ins1\",\"title\":\"卫生间防水\","
                + "\"content\":\"闭水48小时\",\"inspectionResult\":\"0\",\"inspecter\":\"supervisor\","
                + "\"buttons\":[{\"code\":\"qualified\",\"name\":\"合格\"},{\"code\":\"unQualified\",\"name\":\"不合格\"}],"
                + "\"items\":[{\"itemId\":\"it1\",\"inspectionDescription\":\"墙角\",\"pictureUrl\":\"http://127.0.0.1/ref.jpg\"}]}"));
        // The upload answer gives the photo's remote path, which the verdict must carry as
        // uploadPricture.
        backend.answer("/appjia/upload/picture", String.format(SignedIn.OK, "{\"path\":\"https://img.example/site1.jpg\"}"));
        backend.answer("/appjia/project/inspection/evaluate", "{\"status\":\"1\",\"msg\":\"质检已提交\",\"data\":null}");
        AppHost host = ProjectFixture.toNode("P4", "PN4", "水电", "{\"projectId\":\"P4\","
                + "\"detail\":{\"nodeName\":\"水电\",\"nodeId\":\"N4\",\"projectNodeId\":\"PN4\",\"nodeStatus\":3},\"buttons\":[],"
                + "\"inspections\":[{\"id\":\"ins1\",\"title\":\"卫生间防水\",\"typedef\":\"inspection\",\"sorting\":\"1\",\"inspectionResult\":\"0\"}]}");
        SignedIn.tapText(host, "卫生间防水");
        assertEquals(FiveStarinspectionHandleActivity.class, host.current().getClass());
        SignedIn.assertShows(host, "水电质检", "闭水48小时", "保存");

        // Passing before any photo is taken is refused with this toast, because the single item
        // has no site photo yet.
        host.tap("fg_pass_btn");
        assertEquals("现场施工照片还有未上传", ShadowToast.getTextOfLatestToast());

        // The user takes the item's photo: the gallery opens, the pick comes back through its listener and is uploaded.
        host.tap("item_img_upload");
        // tv_sure confirms the photo-source popup and grant allows the requested permission, so
        // the gallery activity opens.
        host.tap("tv_sure");
        host.grant();
        assertTrue(String.valueOf(host.current()), host.current() instanceof PictureBaseActivity);
        File photo = new File(AppHost.app().getCacheDir(), "site1.jpg");
        // Three bytes are enough here, since the test only checks that the file is posted as the
        // multipart field picture.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        host.pick(photo);
        SignedIn.assertSent(backend, "/appjia/upload/picture", "name=\"picture\"");

        host.tap("fg_pass_btn");
        SignedIn.tapText(host, "保存");
        // status 1 is the pass verdict, sent with the inspection, project, item id and uploaded
        // path.
        SignedIn.assertSent(backend, "/appjia/project/inspection/evaluate", "\"inspectionId\":\"ins1\"", "\"status\":\"1\"",
                "\"projectId\":\"P4\"", "\"itemId\":\"it1\"", "\"uploadPricture\":\"https://img.example/site1.jpg\"");
        assertEquals("质检已提交", ShadowToast.getTextOfLatestToast());
        // After the verdict, the handle screen returns to the node detail.
        assertTrue(host.current() instanceof NodeDetailActivity);
    }

    @Test
    public void aRowWithoutAPhotoShowsTheAddIconAfterScrolling() throws Exception {
        BackendStandIn backend = AppHost.backend();
        StringBuilder items = new StringBuilder();
        // Ten items, so the list has rows below the first screen to scroll to.
        for (int i = 1; i <= 10; i++) {
            items.append(i > 1 ? "," : "").append("{\"itemId\":\"it").append(i).append("\",\"inspectionDescription\":\"部位")
                    .append(i).append("\",\"pictureUrl\":\"http://127.0.0.1/ref").append(i).append(".jpg\"}");
        }
        backend.answer("/appjia/project/inspection/info/ins1/P4", String.format(SignedIn.OK, "{\"id\":\"ins1\",\"title\":\"卫生间防水\","
                + "\"content\":\"闭水48小时\",\"inspectionResult\":\"0\",\"inspecter\":\"supervisor\","
                + "\"buttons\":[{\"code\":\"qualified\",\"name\":\"合格\"},{\"code\":\"unQualified\",\"name\":\"不合格\"}],"
                + "\"items\":[" + items + "]}"));
        File site = new File(AppHost.app().getCacheDir(), "site-row1.jpg");
        // A real 40 by 30 JPEG is written and served, so the uploaded path can be loaded back into
        // the first row as an image.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", site);
        backend.answer("/photos/site-row1.jpg", site.toPath());
        backend.answer("/appjia/upload/picture", String.format(SignedIn.OK,
                "{\"path\":\"http://127.0.0.1:" + BackendStandIn.PORT + "/photos/site-row1.jpg\"}"));
        AppHost host = ProjectFixture.toNode("P4", "PN4", "水电", "{\"projectId\":\"P4\","
                + "\"detail\":{\"nodeName\":\"水电\",\"nodeId\":\"N4\",\"projectNodeId\":\"PN4\",\"nodeStatus\":3},\"buttons\":[],"
                + "\"inspections\":[{\"id\":\"ins1\",\"title\":\"卫生间防水\",\"typedef\":\"inspection\",\"sorting\":\"1\",\"inspectionResult\":\"0\"}]}");
        SignedIn.tapText(host, "卫生间防水");

        // The user takes the first item's photo, then scrolls down the items, none of which has one.
        host.tap("item_img_upload#1");
        // Picks the photo for the first row only; every other row keeps no photo.
        SignedIn.pickPhoto(host, "site-row1.jpg");
        SignedIn.assertSent(backend, "/appjia/upload/picture", "name=\"picture\"");
        // Five scroll steps; after each, every attached row past position 0 is checked.
        for (int step = 0; step < 5; step++) {
            host.scroll("recyclerView");
            RecyclerView list = (RecyclerView) host.find("recyclerView");
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                // Position 0 holds the photo just taken; every other row has none and must still
                // show the add icon.
                if (list.getChildAdapterPosition(row) > 0) {
                    Drawable slot = ((ImageView) row.findViewById(R.id.item_img_upload)).getDrawable();
                    // The add icon is a GradientDrawable with this fill color; any other drawable,
                    // such as a loaded photo, fails the check and reports the row's position.
                    assertTrue("row " + list.getChildAdapterPosition(row) + " shows " + slot, slot instanceof GradientDrawable
                            && ((GradientDrawable) slot).getColor().getDefaultColor() == 0xFF1A7AE2);
                }
            }
        }
    }

    @Test
    public void aFailedInspectionKeepsItsNumberAfterASecondPhoto() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/inspection/info/ins1/P4", String.format(SignedIn.OK, "{\"id\":\"ins1\",\"title\":\"卫生间防水\","
                + "\"content\":\"闭水48小时\",\"inspectionResult\":\"0\",\"inspecter\":\"supervisor\","
                + "\"buttons\":[{\"code\":\"qualified\",\"name\":\"合格\"},{\"code\":\"unQualified\",\"name\":\"不合格\"}],"
                + "\"items\":[{\"itemId\":\"it1\",\"inspectionDescription\":\"墙角\",\"pictureUrl\":\"http://127.0.0.1/ref.jpg\"},"
                + "{\"itemId\":\"it2\",\"inspectionDescription\":\"地漏\",\"pictureUrl\":\"http://127.0.0.1/ref2.jpg\"}]}"));
        // Two items, so a second photo is taken after the first.
        backend.answer("/appjia/upload/picture", String.format(SignedIn.OK, "{\"path\":\"https://img.example/site1.jpg\"}"));
        backend.answer("/appjia/project/inspection/evaluate", "{\"status\":\"1\",\"msg\":\"质检已提交\",\"data\":null}");
        AppHost host = ProjectFixture.toNode("P4", "PN4", "水电", "{\"projectId\":\"P4\","
                + "\"detail\":{\"nodeName\":\"水电\",\"nodeId\":\"N4\",\"projectNodeId\":\"PN4\",\"nodeStatus\":3},\"buttons\":[],"
                + "\"inspections\":[{\"id\":\"ins1\",\"title\":\"卫生间防水\",\"typedef\":\"inspection\",\"sorting\":\"1\",\"inspectionResult\":\"0\"}]}");
        SignedIn.tapText(host, "卫生间防水");

        // The user takes a photo for each item, the second one last, fails the inspection and saves.
        host.tap("item_img_upload#1");
        // Photos are taken for item 1 and then item 2, so the last photo belongs to the second
        // row.
        SignedIn.pickPhoto(host, "site1.jpg");
        host.tap("item_img_upload#2");
        SignedIn.pickPhoto(host, "site2.jpg");
        // fg_nopass_btn is the fail verdict; saving it offers 发布整改指令, which opens the reform list.
        host.tap("fg_nopass_btn");
        SignedIn.tapText(host, "保存");
        SignedIn.tapText(host, "发布整改指令");
        assertEquals(FiveStarReformListActivity.class, host.current().getClass());
        // The reform list's first row must still show position 1, even though the last photo taken
        // was for item 2.
        assertEquals("1", ((TextView) host.find("item_position")).getText().toString());
    }
}
