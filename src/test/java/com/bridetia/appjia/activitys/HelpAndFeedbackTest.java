package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/**
 * Help centre, from the supportManager tile (/app/supporthome): common questions from the server, and the fault report it
 * opens, sent with the description, the fault system and every photo uploaded for it.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpAndFeedbackTest {

    @Test
    public void listsCommonQuestionsAndSendsAFaultReportWithPhotos() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/helpFeedback/systems", "{\"status\":\"1\",\"data\":[{\"code\":\"S1\",\"value\":\"客户管理\"}]}");
        AppHost host = toHelp();
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("如何修改密码"));

        host.tap("rl_bug");
        assertEquals(FeedbackBugActivity.class, host.current().getClass());
        // The user describes the fault, picks its system and adds a photo twice; both photos go with the report.
        host.type("bug_detail_content", "保存客户时闪退");
        host.tap("rl_bug");
        SignedIn.confirmPicker(host);
        addPhoto(host, backend, "f1");
        addPhoto(host, backend, "f2");
        host.tap("tv_right");
        SignedIn.assertSent(backend, "/appjia/helpFeedback/bug/submit", "\"content\":\"保存客户时闪退\"", "\"systemName\":\"客户管理\"",
                "\"fileUrl\":\"https://img.example/f1.jpg\"", "\"fileUrl\":\"https://img.example/f2.jpg\"");
    }

    /** Taps the photo grid's last cell (its "+"), allows storage if asked and picks a photo, which is uploaded as name.jpg. */
    private static void addPhoto(AppHost host, BackendStandIn backend, String name) throws Exception {
        backend.answer("/appjia/helpFeedback/bug/uploadImg", "{\"status\":\"1\",\"data\":{\"path\":\"https://img.example/" + name + ".jpg\"}}");
        RecyclerView grid = (RecyclerView) host.find("rv_pics_grid");
        grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.shop_update_common_picChooseIv).performClick();
        host.settle();
        SignedIn.pickPhoto(host, name + ".jpg");
        assertEquals(FeedbackBugActivity.class, host.current().getClass());
    }

    @Test
    public void aFaultReportWithoutDescriptionIsNotSent() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = toHelp();
        host.tap("rl_bug");
        assertEquals(FeedbackBugActivity.class, host.current().getClass());
        BackendStandIn.Request earlier = backend.lastRequest("/appjia/helpFeedback/bug/submit");

        host.tap("tv_right");
        assertEquals("请输入文字描述", ShadowToast.getTextOfLatestToast());
        assertSame(earlier, backend.lastRequest("/appjia/helpFeedback/bug/submit"));
    }

    /** With no fault systems to pick from, confirming the system picker leaves the report's form open. */
    @Test
    public void confirmingAnEmptySystemPickerKeepsTheForm() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/helpFeedback/systems", "{\"status\":\"1\",\"data\":[]}");
        AppHost host = toHelp();
        host.tap("rl_bug");
        host.tap("rl_bug");
        SignedIn.confirmPicker(host);
        assertEquals(FeedbackBugActivity.class, host.current().getClass());
    }

    /** The user taps a common question and leaves the help centre before its answer comes; the app goes on. */
    @Test
    public void leavingBeforeAQuestionsAnswerComesKeepsTheAppRunning() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/helpFeedback/commonDoc/content", "{\"status\":\"1\",\"data\":{\"id\":\"5\",\"title\":\"如何修改密码\","
                + "\"content\":\"<p>在设置里修改</p>\"}}");
        AppHost host = toHelp();
        View row = host.shown(v -> v instanceof TextView && "如何修改密码".equals(((TextView) v).getText().toString()));
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        // A slow network: the backend records (and so answers) no request until the user has left.
        java.lang.reflect.Field requests = BackendStandIn.class.getDeclaredField("requests");
        requests.setAccessible(true);
        synchronized (requests.get(backend)) {
            row.performClick();
            host.back();
        }
        host.settle();
        assertNotNull(backend.lastRequest("/appjia/helpFeedback/commonDoc/content"));
        assertFalse(String.valueOf(host.current()), host.current() instanceof HelpAndFeedbackActivity
                || host.current() instanceof WebShareActivity);
    }

    private static AppHost toHelp() throws Exception {
        AppHost.backend().answer("/appjia/helpFeedback/commonDoc", "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"5\",\"title\":\"如何修改密码\"}]}}");
        AppHost host = SignedIn.toApp("supportManager", "帮助与反馈");
        assertEquals(HelpAndFeedbackActivity.class, host.current().getClass());
        return host;
    }
}
