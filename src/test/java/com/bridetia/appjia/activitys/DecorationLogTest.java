/*
 * Covers the site diary reached from a project detail's project_diary module.
 * ProjectFixture.toDetail opens project P1 with projectStruct JG, and the diary list request must
 * carry that id and start 0. Before the diary screen it writes from is opened, each test sets the
 * MDGCGJ basic role through the ARouter AccountService. The first test does this by leaving and
 * reopening the list after setting the role. Writing goes through generateDiaryTemplate, the node
 * picker, the text field and tv_public. The second test checks that after the list reloads each
 * entry shows only its own role.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.ui.activity.ProjectFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Site diary: the project's diary entries are asked for by project id and listed; a new entry is written for a picked node of the project's kind. */
@RunWith(RobolectricTestRunner.class)
public class DecorationLogTest {

    @Test
    public void listsTheProjectsDiary() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // One entry, with total 1 matching the list length, whose content must appear in the
        // visible texts.
        backend.answer("/appjia/project/node/diary", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"D1\",\"content\":\"墙面找平完成\",\"nodeName\":\"泥瓦\",\"diaryType\":1}]}}");
        AppHost host = ProjectFixture.toDetail("P1", "{\"id\":\"P1\",\"customerName\":\"郑先生\",\"projectStruct\":\"JG\","
                + "\"moduleList\":[{\"type\":\"project_diary\",\"moduleName\":\"施工日志\"}]}");
        SignedIn.tapText(host, "施工日志");
        assertTrue(host.current() instanceof DecorationLogActivity);

        BackendStandIn.Request request = backend.lastRequest("/appjia/project/node/diary");
        assertTrue(request.body, request.body.contains("\"projectId\":\"P1\""));
        // start is sent as the string 0, the first page's offset.
        assertTrue(request.body, request.body.contains("\"start\":\"0\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("墙面找平完成"));

        // Writing a diary is for the site roles: the user's login data names the store's project steward.
        ((com.quarilor.commonservice.account.AccountService) com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/profile/service/AccountService").navigation())
                .setSystemUserData("{\"basicRoleIds\":[\"" + com.quarilor.commonbase.bean.RoleEnum.MDGCGJ.getValue() + "\"]}");
        // Leaving and reopening builds the diary screen again after the role is set, and the test
        // then expects 写日志 on it.
        host.back();
        SignedIn.tapText(host, "施工日志");
        // The node picker offers a 局改 (JG) project's nodes; the picked one is published with the text.
        backend.answer("/appjia/project/node/generateDiaryTemplate", "{\"status\":\"0\"}");
        SignedIn.tapText(host, "写日志");
        host.tap("ll_pick_layout");
        SignedIn.tapText(host, "局改施工");
        host.type("et_content", "水电布管完成");
        host.tap("tv_public");
        // The add request must carry the picked node name and the typed text.
        SignedIn.assertSent(backend, "/appjia/project/diary/add", "\"nodeName\":\"局改施工\"", "\"content\":\"水电布管完成\"");
    }

    @Test
    public void aReloadedEntryWithoutARoleShowsNoOtherEntrysRole() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The only entry carries createdByRole 工程管家, which must show before any publish.
        backend.answer("/appjia/project/node/diary", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"id\":\"D1\",\"content\":\"墙面找平完成\",\"nodeName\":\"泥瓦\",\"createdByName\":\"李工\","
                + "\"createdByRole\":\"工程管家\",\"diaryType\":1}]}}");
        AppHost host = ProjectFixture.toDetail("P1", "{\"id\":\"P1\",\"customerName\":\"郑先生\",\"projectStruct\":\"JG\","
                + "\"moduleList\":[{\"type\":\"project_diary\",\"moduleName\":\"施工日志\"}]}");
        ((com.quarilor.commonservice.account.AccountService) com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/profile/service/AccountService").navigation())
                .setSystemUserData("{\"basicRoleIds\":[\"" + com.quarilor.commonbase.bean.RoleEnum.MDGCGJ.getValue() + "\"]}");
        SignedIn.tapText(host, "施工日志");
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("工程管家"));

        // After a publish the list reloads; the new entry (first row) has no role, the earlier one keeps its own.
        backend.answer("/appjia/project/node/generateDiaryTemplate", "{\"status\":\"0\"}");
        // add answers status 1, and the diary answer is replaced before publishing, so the reload
        // sees two entries.
        backend.answer("/appjia/project/diary/add", "{\"status\":\"1\"}");
        // D2 comes first with no createdByRole, and D1 second with its role. If a role carried
        // over to D2's row, 工程管家 would show twice.
        backend.answer("/appjia/project/node/diary", "{\"status\":\"1\",\"data\":{\"total\":2,\"list\":"
                + "[{\"id\":\"D2\",\"content\":\"水电布管完成\",\"nodeName\":\"局改施工\",\"createdByName\":\"郑先生\",\"diaryType\":1},"
                + "{\"id\":\"D1\",\"content\":\"墙面找平完成\",\"nodeName\":\"泥瓦\",\"createdByName\":\"李工\","
                + "\"createdByRole\":\"工程管家\",\"diaryType\":1}]}}");
        SignedIn.tapText(host, "写日志");
        host.tap("ll_pick_layout");
        SignedIn.tapText(host, "局改施工");
        host.type("et_content", "水电布管完成");
        host.tap("tv_public");
        assertTrue(String.valueOf(host.current()), host.current() instanceof DecorationLogActivity);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("水电布管完成"));
        // Exactly one match means D2's row shows no role while D1's row keeps its own.
        assertEquals(host.visibleTexts().toString(), 1, java.util.Collections.frequency(host.visibleTexts(), "工程管家"));
    }
}
