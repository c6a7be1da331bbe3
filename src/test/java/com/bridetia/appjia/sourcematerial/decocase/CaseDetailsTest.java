package com.bridetia.appjia.sourcematerial.decocase;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A decoration case: its details are fetched by case id and shown, with "暂无" for what is missing. */
@RunWith(RobolectricTestRunner.class)
public class CaseDetailsTest {

    @Test
    public void showsTheCase() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/case/detail/C1", "{\"status\":\"1\",\"data\":{\"id\":\"C1\","
                + "\"title\":\"现代简约三居\",\"houseType\":\"三室两厅\",\"houseArea\":\"120\",\"orgName\":\"园区店\"}}");
        AppHost host = new AppHost();
        // As the cases tab routes to /app/home_case_details with the tapped case's id.
        host.launch(CaseDetailsActivity.class, new Intent().putExtra("caseId", "C1"));

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("现代简约三居"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("120㎡"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("暂无"));
    }
}
