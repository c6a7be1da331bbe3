package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** The clue detail: the server's clue, its life steps, tags, tabs and the bottom follow-up button. */
@RunWith(RobolectricTestRunner.class)
public class ClueDetailTest {

    private static final String OK = "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":";

    private AppHost openDetail(BackendStandIn backend) {
        answerDetail(backend, "S1");
        AppHost host = new AppHost();
        host.launch(ClueDetailActivityV2.class, new Intent().putExtra("salecluesId", "S1"));
        return host;
    }

    /** Opens a clue whose one bottom button has this code, and taps it. */
    public static AppHost openWithButton(BackendStandIn backend, String salecluesId, String code) {
        answerDetail(backend, salecluesId);
        backend.answer("/services/app-crm/buttonsEditCustomer", OK + "{\"buttonsEditCustomer\":"
                + "[{\"code\":\"" + code + "\",\"name\":\"办理\"}]}}");
        AppHost host = new AppHost();
        host.launch(ClueDetailActivityV2.class, new Intent().putExtra("salecluesId", salecluesId));
        host.tap("tv_btn3");
        return host;
    }

    /** Answers what the detail screen reads, for the screens that return to it. */
    public static void answerDetail(BackendStandIn backend, String salecluesId) {
        StringBuilder life = new StringBuilder("[");
        for (int i = 0; i < 6; i++) {
            life.append(i == 0 ? "" : ",").append("{\"code\":\"L").append(i).append("\",\"name\":\"节点").append(i).append("\"}");
        }
        backend.answer("/appjia/appCrmRedesignApi/querySalecluesLife", OK + life + "]}");
        backend.answer("/services/app-crm/generateSaleclueDetail", OK + "{\"basicInfo\":{\"customerName\":\"王先生\","
                + "\"statusDesc\":\"跟进中\",\"customerId\":\"C1\",\"mobile\":\"13800000000\",\"labelTagList\":[\"高意向\"]},"
                + "\"houseStatus\":\"1\",\"houseStatusTip\":\"\",\"buttons\":[],\"houseInfo\":[]}}");
        backend.answer("/services/app-crm/buttonsEditCustomer", OK + "{\"buttonsEditCustomer\":"
                + "[{\"code\":\"crm_follow_up_bootom\",\"name\":\"写跟进\"}]}}");
        backend.answer("/services/app-crm/generateSaleclueOtherInfo", OK + "{\"opendTelLine\":false}}");
        backend.answer("/appjia/appCrmRedesignApi/getReportSalecluesInfo/" + salecluesId, OK + "\"0\"}");
    }

    @Test
    public void showsTheServersClue() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = openDetail(backend);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(Arrays.asList(
                "王先生", "跟进中", "节点0", "#高意向", "写跟进", "跟进记录", "房屋资料", "方案沟通")));
        String body = backend.lastRequest("/services/app-crm/generateSaleclueDetail").body;
        assertTrue(body, body.contains("S1"));
    }

    @Test
    public void followUpWithoutAStoreTimeIsRefused() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/appCrmRedesignApi/followRecordShortMessage", OK + "{\"smsMessage\":\"欢迎到店\"}}");
        AppHost host = openDetail(backend);
        host.tap("tv_btn3");
        host.tap("tv_commit");
        assertEquals("请填写约定到店时间", ShadowToast.getTextOfLatestToast());
        BackendStandIn.Request sent = backend.lastRequest("/appjia/appCrmRedesignApi/saveFollowRecordInfo");
        assertTrue(sent == null || !sent.body.contains("\"salecluesId\":\"S1\""));
    }
}
