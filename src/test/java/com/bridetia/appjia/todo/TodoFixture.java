package com.bridetia.appjia.todo;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.io.IOException;

import stub.server.BackendStandIn;

/**
 * The way to a pending item's screen: the home header's 待办事项, then the one item of that code.
 * Public also for the CRM to-do queue test in cluemanager, which passes through it too.
 */
public final class TodoFixture {
    private TodoFixture() {
    }

    /** From the start to what the pending item (code, shown name, the server's jsonParam) opens. */
    public static AppHost toPending(String code, String name, String jsonParam) throws IOException {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(SignedIn.OK,
                "[{\"groupCode\":\"1\",\"groupName\":\"头部\",\"detailInfos\":"
                        + "[{\"elementCode\":\"pendingMatter\",\"elementName\":\"待办事项\",\"elementMsgCount\":0}]}]"));
        backend.answer("/services/app-config/element/application/generateFirtPageProjectInfo", String.format(SignedIn.OK, "{\"moduleList\":[]}"));
        backend.answer("/appjia/point/worker/cloudSchool", String.format(SignedIn.OK, "{}"));
        backend.answer("/appjia/v2/workbench/backlog/skeleton", String.format(SignedIn.OK, "[{\"id\":\"g1\",\"name\":\"待办\",\"list\":[]}]"));
        backend.answer("/appjia/v2/workbench/backlog/data", String.format(SignedIn.OK, "{\"id\":\"g1\",\"name\":\"待办\",\"list\":"
                + "[{\"name\":\"" + name + "\",\"value\":\"1\",\"code\":\"" + code + "\",\"jsonParam\":"
                + org.json.JSONObject.quote(jsonParam) + "}]}"));
        AppHost host = SignedIn.toMain("home:首页");
        SignedIn.tapText(host, "待办事项");
        SignedIn.tapText(host, name);
        return host;
    }
}
