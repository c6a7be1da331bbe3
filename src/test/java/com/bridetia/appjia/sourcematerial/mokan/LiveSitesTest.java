package com.bridetia.appjia.sourcematerial.mokan;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.SourceMaterialHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Live sites tab: the sites under construction are asked for in the default city (Suzhou, 320500). */
@RunWith(RobolectricTestRunner.class)
public class LiveSitesTest {

    @Test
    public void asksForTheDefaultCitysLiveSites() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/sidebar", "{\"status\":\"1\",\"data\":["
                + "{\"code\":\"CONSTRUCTION_SITE\",\"name\":\"工地直播\",\"isCheck\":false,\"queryName\":\"\"}]}");
        backend.answer("/appjia/v1/marketing/materials/living/options", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/v1/marketing/materials/living/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"title\":\"星湖花园·水电阶段\",\"orgName\":\"园区店\",\"mokanProjectId\":\"M1\",\"livingStatus\":1}]}}");
        AppHost host = new AppHost();
        host.launch(SourceMaterialHomeActivity.class, new Intent());

        BackendStandIn.Request list = backend.lastRequest("/appjia/v1/marketing/materials/living/list");
        assertTrue(String.valueOf(list), list != null && list.query.contains("cityCode=320500"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("星湖花园·水电阶段"));
    }
}
