/*
 * Opens a project detail whose module list holds project_material, taps 材料进度, and checks that the
 * material page shows the G category's item and its summary.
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

/** Material progress: the project detail's module opens the supply-chain page, which lists the project's materials with their summary. */
@RunWith(RobolectricTestRunner.class)
public class MaterialProgressTest {

    @Test
    public void listsTheProjectMaterials() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The path embeds the project id p1 that toDetail opens. Each of the suffixes G, M and C
        // is answered; only G has an item, so both asserted texts come from it.
        String path = "/appjia/appConsumption/getConsumptionDetailListV3/home/p1/";
        backend.answer(path + "G", "{\"status\":\"1\",\"data\":[{\"mainName\":\"瓷砖\",\"countSummary\":\"已到货2/3\","
                + "\"details\":[]}]}");
        backend.answer(path + "M", "{\"status\":\"1\",\"data\":[]}");
        backend.answer(path + "C", "{\"status\":\"1\",\"data\":[]}");
        // The module's type project_material is what gives the page its 材料进度 entry, tapped next.
        AppHost host = ProjectFixture.toDetail("p1", "{\"id\":\"p1\",\"customerName\":\"陈先生\","
                + "\"moduleList\":[{\"type\":\"project_material\",\"moduleName\":\"材料进度\"}]}");
        SignedIn.tapText(host, "材料进度");

        assertEquals(MaterialProgressActivity.class, host.current().getClass());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("瓷砖"));
        assertTrue(host.visibleTexts().contains("已到货2/3"));
    }
}
