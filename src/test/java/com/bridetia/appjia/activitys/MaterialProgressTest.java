package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Material progress: the supply-chain page lists the project's materials with their summary. */
@RunWith(RobolectricTestRunner.class)
public class MaterialProgressTest {

    @Test
    public void listsTheProjectMaterials() throws Exception {
        BackendStandIn backend = AppHost.backend();
        String path = "/appjia/appConsumption/getConsumptionDetailListV3/home/p1/";
        backend.answer(path + "G", "{\"status\":\"1\",\"data\":[{\"mainName\":\"瓷砖\",\"countSummary\":\"已到货2/3\","
                + "\"details\":[]}]}");
        backend.answer(path + "M", "{\"status\":\"1\",\"data\":[]}");
        backend.answer(path + "C", "{\"status\":\"1\",\"data\":[]}");
        AppHost host = new AppHost();
        host.launch(MaterialProgressActivity.class, new Intent().putExtra("key_project_id", "p1"));

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("瓷砖"));
        assertTrue(host.visibleTexts().contains("已到货2/3"));
    }
}
