/*
 * Reaches a clue's detail through ClueFixture, opens its 基本信息 tab and the attachments row. It
 * checks that the file list screen shows the name, uploader and date-and-size of the one file the
 * backend returns for clue S5.
 */
package com.bridetia.appjia.mvp.ui.activity.clue;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.activitys.ClueFixture;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A clue's files: the detail's 基本信息 tab, its attachments row, the list of the clue's files from the server. */
@RunWith(RobolectricTestRunner.class)
public class ClueFileTest {

    /**
     * The envelope stops right after data, so each answer appends its payload plus one extra
     * closing brace.
     */
    private static final String OK = "{\"status\":\"1\",\"code\":\"1\",\"msg\":\"ok\",\"data\":";

    @Test
    public void listsTheCluesFiles() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-crm/attachement/S5", OK + "{\"total\":1,\"list\":[{\"fileName\":\"户型图.pdf\","
                + "\"filePath\":\"http://files/a.pdf\",\"iconUrl\":\"\",\"dateAndSize\":\"2026-01-02 1.2M\","
                + "\"uploadUser\":\"刘设计\",\"isImg\":\"0\"}]}}");
        AppHost host = ClueFixture.toDetail("S5", OK + "{\"basicInfo\":{\"salecluesId\":\"S5\",\"customerName\":\"王先生\","
                + "\"statusDesc\":\"跟进中\",\"customerId\":\"C1\",\"labelTagList\":[]},\"subOrgId\":\"O1\",\"houseStatus\":\"1\","
                + "\"houseStatusTip\":\"\",\"buttons\":[],\"houseInfo\":[],\"detail\":[{\"code\":\"attachments\",\"text\":\"附件\","
                + "\"value\":\"查看附件(1)\",\"hidden\":\"0\",\"operate\":\"0\",\"type\":\"text\"}]}}");
        SignedIn.tapText(host, "基本信息");
        // The row's text comes from the detail entry's value field in the payload above, not from
        // a fixed label, so the two must match.
        SignedIn.tapText(host, "查看附件(1)");

        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueFileActivity);
        SignedIn.assertShows(host, "户型图.pdf", "刘设计", "2026-01-02 1.2M");
    }
}
