package com.bridetia.appjia.mvp.ui.activity;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import java.io.IOException;

import stub.server.BackendStandIn;

/** The way to a project: the projectManager app tile, the header's 在建项目 list, the project's row, its detail. */
public final class ProjectFixture {
    private ProjectFixture() {
    }

    /** From the start to the project management home; entries: "code:名称" menu items; its header tab 家装 lists 在建项目. */
    public static AppHost toManage(String... entries) throws IOException {
        BackendStandIn backend = AppHost.backend();
        StringBuilder list = new StringBuilder("[");
        for (String entry : entries) {
            String[] e = entry.split(":");
            list.append(list.length() == 1 ? "" : ",").append("{\"code\":\"").append(e[0]).append("\",\"name\":\"").append(e[1]).append("\"}");
        }
        backend.answer("/services/module/project/manager", String.format(SignedIn.OK, list.append("]")));
        backend.answer("/appjia/pdProject/core/statistics", String.format(SignedIn.OK, "{\"waitingCount\":0,\"projectStatistics\":"
                + "[{\"title\":\"家装\",\"projectItems\":[{\"name\":\"在建项目\",\"value\":\"1\",\"code\":\"building\"}]}]}"));
        return SignedIn.toApp("projectManager", "项目管理");
    }

    /** detailJson: the data of G ~a/project/detail/{projectId} (its customerName names the list row); ends on ProjectDetailActivity, scrolled to its modules. */
    public static AppHost toDetail(String projectId, String detailJson) throws IOException {
        BackendStandIn backend = AppHost.backend();
        String name;
        try {
            name = new org.json.JSONObject(detailJson).optString("customerName", projectId);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(detailJson, e);
        }
        backend.answer("/appjia/project/filter", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/project/list", String.format(SignedIn.OK, "{\"total\":1,\"projectList\":[{\"id\":\"" + projectId
                + "\",\"customerName\":\"" + name + "\",\"projectRisk\":\"[]\",\"projectStatus\":\"1\"}]}"));
        backend.answer("/appjia/project/detail/" + projectId, String.format(SignedIn.OK, detailJson));
        AppHost host = toManage();
        SignedIn.tapText(host, "在建项目");
        SignedIn.tapText(host, name);
        if (!(host.current() instanceof ProjectDetailActivity)) {
            throw new IllegalStateException("project row opened " + host.current());
        }
        // The user scrolls down past the tall header to the module rows, so a module is opened by tapping its name.
        androidx.recyclerview.widget.RecyclerView modules = (androidx.recyclerview.widget.RecyclerView) host.find("recycler_view");
        modules.scrollToPosition(modules.getAdapter().getItemCount() - 1);
        host.settle();
        return host;
    }

    /** nodeJson: the data of G ~s/project/plan/nodeInformation/{nodeId}; via the detail's 施工进度 and the plan's node row, ends on NodeDetailActivity. */
    public static AppHost toNode(String projectId, String nodeId, String nodeName, String nodeJson) throws IOException {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/project/plan/list/" + projectId, String.format(SignedIn.OK, "{\"projectPlanStartDate\":\"2026-03-01\","
                + "\"buttonList\":[],\"list\":[{\"typeName\":\"施工\",\"projectNodeList\":[{\"id\":\"" + nodeId
                + "\",\"nodeNumber\":\"1\",\"nodeName\":\"" + nodeName + "\",\"nodeStatusName\":\"进行中\"}]}]}"));
        backend.answer("/services/project/plan/nodeInformation/" + nodeId, String.format(SignedIn.OK, nodeJson));
        AppHost host = toDetail(projectId, "{\"id\":\"" + projectId + "\",\"customerName\":\"郑先生\","
                + "\"moduleList\":[{\"type\":\"project_progress\",\"moduleName\":\"施工进度\"}]}");
        SignedIn.tapText(host, "施工进度");
        SignedIn.tapText(host, nodeName);
        if (!(host.current() instanceof com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol.NodeDetailActivity)) {
            throw new IllegalStateException("node row opened " + host.current());
        }
        return host;
    }
}
