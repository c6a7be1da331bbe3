package com.bridetia.appjia.sourcematerial.poster;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.SourceMaterialHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Good-morning posters tab: the posters of type "zahb" are asked for and listed. */
@RunWith(RobolectricTestRunner.class)
public class PostersTest {

    @Test
    public void listsTheMorningPosters() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/sidebar", "{\"status\":\"1\",\"data\":["
                + "{\"code\":\"GOOD_MORNING_POSTER\",\"name\":\"早安海报\",\"isCheck\":false,\"queryName\":\"\"}]}");
        backend.answer("/appjia/promotion/promotionList", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":"
                + "[{\"title\":\"周一早安\",\"posterType\":1,\"posterUrl\":\"\",\"url\":\"http://127.0.0.1:18080/p\"}]}}");
        AppHost host = new AppHost();
        host.launch(SourceMaterialHomeActivity.class, new Intent());

        BackendStandIn.Request list = backend.lastRequest("/appjia/promotion/promotionList");
        assertTrue(String.valueOf(list), list != null && list.body.contains("\"type\":\"zahb\""));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("周一早安"));
    }
}
