package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

/** From the start to the site cameras: the video_surveillance tile lists one site (P1), whose row opens its live page. */
final class MonitorFixture {

    private MonitorFixture() {
    }

    /** The camera list, as the tile opens it (no project given: the list follows the filter). */
    static AppHost toList() throws Exception {
        AppHost.backend().answer("/appjia/filter/project_monitor_statistic/filter", String.format(SignedIn.OK, "[]"));
        AppHost.backend().answer("/appjia/mokan/device/list", String.format(SignedIn.OK, "{\"data\":{\"total\":1,\"list\":"
                + "[{\"serialNums\":\"SN-001\",\"wmsMokanProjects\":{\"projectId\":\"P1\",\"projectAddress\":\"星湖花园3栋\","
                + "\"orgName\":\"园区店\",\"customerName\":\"王先生\",\"equipmentNo\":\"SN-001\"}}]},\"buttons\":[{\"hidden\":0}]}"));
        AppHost.backend().answer("/appjia/mokan/video/stream/P1", String.format(SignedIn.OK, "{\"url\":\"http://127.0.0.1:18080/live/P1\"}"));
        AppHost host = SignedIn.toApp("video_surveillance", "视频监控");
        if (!(host.current() instanceof MonitorListActivity)) {
            throw new IllegalStateException("the tile opened " + host.current());
        }
        return host;
    }

    /** The site's live page (its row tapped), with its settings menu opened. */
    static AppHost toSiteMenu() throws Exception {
        AppHost host = toList();
        SignedIn.tapText(host, "星湖花园3栋");
        if (!(host.current() instanceof MokanWebViewActivityV2)) {
            throw new IllegalStateException("the row opened " + host.current());
        }
        host.tap("iv_setting");
        return host;
    }
}
