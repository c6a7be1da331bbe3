package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.server.BackendStandIn;

/** Completed output value: the first figure is the headline total, the rest fill the grid. */
@RunWith(RobolectricTestRunner.class)
public class ProjectNewCompleteValueTest {

    @Test
    public void showsTheStoresCompletedValue() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/orgcompleteproduction/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/v2/completeValue/details", "{\"status\":\"1\",\"data\":["
                + "{\"text\":\"完成产值合计\",\"value\":\"88.6\"},{\"text\":\"硬装产值\",\"value\":\"60.1\"}]}");
        AppHost host = new AppHost();
        // The data tab's store card opens /app/report_all_new_complete_production with its code.
        host.launch(ProjectNewCompleteValueActivity.class,
                new Intent().putExtra("Project_Complete_Value_Type_key", "orgcompleteproduction"));

        String body = backend.lastRequest("/appjia/v2/completeValue/details").body;
        assertTrue(body, body.contains("\"code\":\"orgcompleteproduction\""));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("门店完成产值"));
        assertTrue(texts.contains("完成产值合计"));
        assertTrue(texts.contains("88.6"));
        assertTrue(texts.contains("硬装产值"));
    }
}
