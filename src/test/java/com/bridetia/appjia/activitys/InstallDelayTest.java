package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.module.project.mvp.ui.activity.detail.ProjectProgressActivity;
import com.bridetia.appjia.splash.SignedIn;
import com.luck.picture.lib.PictureBaseActivity;
import com.quarilor.sdk.imagepicker.ui.ImageGridActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stub.server.BackendStandIn;

/**
 * Install delay and follow-up, from the order console: a delayed order's install action asks for the reason
 * first; the reasons are loaded for the order, submitting without a reason is refused, and the picked one is sent.
 * Also the order's follow-up note and acceptance diary, and a construction node's acceptance report.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallDelayTest {

    @Test
    public void loadsReasonsRefusesToSubmitWithoutOneThenSendsThePickedOne() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/install/operate/detail/i1", "{\"status\":\"1\",\"data\":{\"details\":{"
                + "\"customName\":\"李女士\",\"needInputDelayReason\":1},\"buttons\":[{\"value\":\"INSTALL\",\"text\":\"安装\"}]}}");
        backend.answer("/appjia/install/delay/before/i1", "{\"status\":\"1\",\"data\":{\"buttonName\":\"提交延期\","
                + "\"delayReson\":[{\"id\":\"r1\",\"reason\":\"业主原因\"}]}}");
        AppHost host = InstallOrderDetailTest.toOrder(backend, "i1");
        host.tap("instaloperate_statelayout_ay");
        // The app's alert is a popup window: its right button is 填写原因.
        PopupWindow ask = shadowOf(AppHost.app()).getLatestPopupWindow();
        ask.getContentView().findViewById(R.id.btn_dialog_right).performClick();
        host.settle();
        assertEquals(InstallMGDelayActivity.class, host.current().getClass());
        assertNotNull(backend.lastRequest("/appjia/install/delay/before/i1"));

        host.tap("installmg_delay_but_ay");
        assertEquals("请选择延期原因", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/appjia/install/delay/submit"));

        // The user picks the reason in the picker, adds a remark and submits; the delay screen closes.
        backend.answer("/appjia/install/delay/submit", BackendStandIn.SUCCESS_ENVELOPE);
        host.tap("installmg_delay_reason_ay");
        SignedIn.confirmPicker(host);
        host.type("installmg_delay_remark_ay", "业主出差");
        host.tap("installmg_delay_but_ay");
        SignedIn.assertSent(backend, "/appjia/install/delay/submit",
                "\"installId\":\"i1\"", "\"reasonId\":\"r1\"", "\"remark\":\"业主出差\"");
        assertEquals(InstallMGOperateActivity.class, host.current().getClass());
    }

    /** The console's follow row opens the follow-up form: an empty note is refused, a written one is posted for the order. */
    @Test
    public void theFollowUpFormPostsTheNote() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/install/operate/detail/i2", "{\"status\":\"1\",\"data\":{\"details\":{"
                + "\"customName\":\"李女士\",\"projectId\":\"P2\"},\"buttons\":[]}}");
        backend.answer("/appjia/install/operate/follow/i2", BackendStandIn.SUCCESS_ENVELOPE);
        AppHost host = InstallOrderDetailTest.toOrder(backend, "i2");
        host.tap("instaloperate_followlayout_ay");
        assertEquals(InstallMGFollowActivity.class, host.current().getClass());

        host.tap("tv_right");
        assertEquals("请输入跟进内容", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/appjia/install/operate/follow/i2"));

        host.type("installmg_follow_content_ay", "已约好周三上门");
        host.tap("tv_right");
        SignedIn.assertSent(backend, "/appjia/install/operate/follow/i2",
                "\"installId\":\"i2\"", "\"projectId\":\"P2\"", "\"content\":\"已约好周三上门\"");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(InstallMGOperateActivity.class, host.current().getClass());
    }

    /** A node waiting for acceptance: its 验收 button opens the report; without an uploaded photo it is refused, with one it is sent. */
    @Test
    public void theAcceptanceReportSendsTheNoteAndThePhoto() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/upload/picture", String.format(SignedIn.OK, "{\"id\":\"pic7\",\"url\":\"https://img.example/p7.jpg\"}"));
        backend.answer("/appjia/project/construction/receiveReport/submit", BackendStandIn.SUCCESS_ENVELOPE);
        AppHost host = ProjectFixture.toNode("P5", "PN5", "泥瓦", "{\"projectId\":\"P5\","
                + "\"detail\":{\"nodeName\":\"泥瓦\",\"nodeId\":\"N5\",\"projectNodeId\":\"PN5\",\"nodeStatus\":3},"
                + "\"buttons\":[{\"code\":\"project_node_check\",\"name\":\"提交验收\"}],\"inspections\":[]}");
        SignedIn.tapText(host, "提交验收");
        assertEquals(ConstructionReceiveReportActivity.class, host.current().getClass());

        host.type("et_content", "地砖空鼓已返工");
        host.tap("tv_right");
        assertEquals("没有上传图片", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/appjia/project/construction/receiveReport/submit"));

        // The user adds a photo: the gallery's pick is uploaded for the project, then the report is sent.
        host.tap("iv");
        host.tap("tv_sure");
        host.grant();
        assertTrue(String.valueOf(host.current()), host.current() instanceof PictureBaseActivity);
        File photo = new File(AppHost.app().getCacheDir(), "p7.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        host.pick(photo);
        assertEquals("projectId=P5", backend.lastRequest("/appjia/upload/picture").query);

        host.tap("tv_right");
        SignedIn.assertSent(backend, "/appjia/project/construction/receiveReport/submit",
                "\"projectNodeId\":\"PN5\"", "\"content\":\"地砖空鼓已返工\"", "\"pictures\":\"pic7\"");
        assertEquals("验收成功", ShadowToast.getTextOfLatestToast());
        // The node's screen closes on the report's success (its result), back to the project's progress.
        assertEquals(ProjectProgressActivity.class, host.current().getClass());
    }

    /** The console's 验收 action opens the install diary: it needs the text, then the named slot's photo, then sends both. */
    @Test
    public void theAcceptanceDiarySendsTheTextAndTheSlotsPhoto() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/install/operate/detail/i3", "{\"status\":\"1\",\"data\":{\"details\":{"
                + "\"customName\":\"李女士\",\"projectId\":\"P3\"},\"buttons\":[{\"value\":\"ACCEPTANCE\",\"text\":\"验收\"}]}}");
        backend.answer("/appjia/install/issueDiary/before", String.format(SignedIn.OK, "{\"firstNodeId\":7,\"firstNodeName\":\"安装\","
                + "\"secondNodeId\":71,\"secondNodeName\":\"柜体验收\",\"postionList\":[{\"positionId\":1,\"positionName\":\"柜体全景\"}]}"));
        backend.answer("/appjia/upload/picture", String.format(SignedIn.OK, "{\"id\":\"pic3\",\"url\":\"https://img.example/p3.jpg\"}"));
        backend.answer("/appjia/install/issueDiary/submit", BackendStandIn.SUCCESS_ENVELOPE);
        AppHost host = InstallOrderDetailTest.toOrder(backend, "i3");
        host.tap("instaloperate_statelayout_ay");
        assertEquals(InstallMGIssueDiaryActivity.class, host.current().getClass());
        SignedIn.assertSent(backend, "/appjia/install/issueDiary/before", "\"buttonValue\":\"ACCEPTANCE\"");

        host.tap("installmg_id_confirm_ay");
        assertEquals("节点日志内容为空", ShadowToast.getTextOfLatestToast());
        host.type("installmg_id_content_hd", "柜体安装完毕");
        host.tap("installmg_id_confirm_ay");
        assertEquals("请选择上传节点图片", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/appjia/install/issueDiary/submit"));

        // The slot opens the gallery; it answers with the picked item (result 1004, extra_result_items), which is uploaded.
        host.tap("iv");
        assertEquals(ImageGridActivity.class, host.current().getClass());
        File photo = new File(AppHost.app().getCacheDir(), "p3.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        host.pick(photo);
        assertEquals("projectId=P3", backend.lastRequest("/appjia/upload/picture").query);

        host.tap("installmg_id_confirm_ay");
        SignedIn.assertSent(backend, "/appjia/install/issueDiary/submit", "\"projectId\":\"P3\"", "\"nodeId\":7",
                "\"content\":\"柜体安装完毕\"", "\"secondNodeId\":\"71\"", "\"customizationInstallationId\":\"i3\"",
                "{\"positionId\":1,\"id\":\"pic3\"}");
        assertEquals(InstallMGOperateActivity.class, host.current().getClass());
    }

    /** With all nine photos in, removing the eighth sends the other eight: the ids move with the photos. */
    @Test
    public void theReportSendsOnlyThePhotosLeft() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/project/construction/receiveReport/submit", BackendStandIn.SUCCESS_ENVELOPE);
        AppHost host = ProjectFixture.toNode("P6", "PN6", "泥瓦", "{\"projectId\":\"P6\","
                + "\"detail\":{\"nodeName\":\"泥瓦\",\"nodeId\":\"N6\",\"projectNodeId\":\"PN6\",\"nodeStatus\":3},"
                + "\"buttons\":[{\"code\":\"project_node_check\",\"name\":\"提交验收\"}],\"inspections\":[]}");
        SignedIn.tapText(host, "提交验收");
        host.type("et_content", "地砖空鼓已返工");
        File photo = new File(AppHost.app().getCacheDir(), "p6.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        for (int k = 1; k <= 9; k++) {
            backend.answer("/appjia/upload/picture", String.format(SignedIn.OK, "{\"id\":\"p" + k + "\",\"url\":\"https://img.example/p" + k + ".jpg\"}"));
            // The grid's last cell is the empty slot that adds photos.
            RecyclerView grid = (RecyclerView) host.find("construction_ca_list_ay");
            grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.iv).performClick();
            host.settle();
            if (k == 1) {
                host.tap("tv_sure");
                host.grant();
            }
            host.pick(photo);
        }
        RecyclerView grid = (RecyclerView) host.find("construction_ca_list_ay");
        grid.getChildAt(grid.getChildCount() - 2).findViewById(R.id.close).performClick();
        host.settle();

        host.tap("tv_right");
        SignedIn.assertSent(backend, "/appjia/project/construction/receiveReport/submit", "\"pictures\":\"p1,p2,p3,p4,p5,p6,p7,p9\"");
    }
}
