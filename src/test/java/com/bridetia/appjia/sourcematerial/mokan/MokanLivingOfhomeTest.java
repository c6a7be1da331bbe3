package com.bridetia.appjia.sourcematerial.mokan;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.MaterialFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import stub.server.BackendStandIn;

/** A site's live page for customers, tapped in the live-sites tab: the site is shown, and a live site's camera stream is started. */
@RunWith(RobolectricTestRunner.class)
public class MokanLivingOfhomeTest {

    @Test
    public void showsTheSiteAndStartsItsStream() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/living/options", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/v1/marketing/materials/living/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"title\":\"星湖花园·水电阶段\",\"orgName\":\"园区店\",\"mokanProjectId\":\"M1\",\"livingStatus\":1}]}"));
        // The detail path uses the row's mokanProjectId, and livingStatus 1 marks the site as
        // live.
        backend.answer("/appjia/v1/marketing/materials/living/detail/M1", "{\"status\":\"1\",\"data\":{\"id\":\"M1\","
                + "\"communityName\":\"星湖花园\",\"city\":\"苏州\",\"nodeName\":\"水电验收\",\"livingStatus\":1,"
                + "\"serialNumber\":\"SN-9\",\"likeNum\":3,\"viewNum\":12}}");
        backend.answer("/openapi/video/startStream", "{\"successful\":true,\"code\":200,\"message\":\"ok\","
                + "\"data\":{\"flv\":\"http://127.0.0.1:18080/live.flv\",\"rtmp\":\"\",\"flvs\":\"\",\"warnMes\":\"\"}}");
        // The camera cloud's domain is routed by its Domain-Name, here to the backend stand-in.
        RetrofitUrlManager.getInstance().putDomain("app_mokan", "http://127.0.0.1:" + BackendStandIn.PORT + "/");
        AppHost host = MaterialFixture.toTab("CONSTRUCTION_SITE:工地直播");
        SignedIn.tapText(host, "星湖花园·水电阶段");

        assertTrue(host.current().toString(), host.current() instanceof MokanLivingOfhomeActivity);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("星湖花园"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("水电验收"));
        BackendStandIn.Request stream = backend.lastRequest("/openapi/video/startStream");
        // The serial number is checked as form-style serialNumber=SN-9 in the body, not as a JSON
        // field.
        assertTrue(String.valueOf(stream), stream != null && stream.body.contains("serialNumber=SN-9"));
    }
}
