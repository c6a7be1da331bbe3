package com.bridetia.appjia.sourcematerial.content;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Content reach statistics: the store's totals and staff ranking are shown from the backend. */
@RunWith(RobolectricTestRunner.class)
public class ContentRecordTest {

    @Test
    public void showsTheStoresStatistics() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/content/type/options", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/v1/marketing/content/store/report/statistic", "{\"status\":\"1\",\"data\":{"
                + "\"summaryCard\":{\"totalNum\":\"42\",\"shareNum\":\"17\"},"
                + "\"staffCards\":[{\"name\":\"张三\",\"shareNum\":\"9\",\"viewNum\":\"88\",\"clueNum\":\"2\",\"iconType\":1,\"indexNumber\":1}]}}");
        AppHost host = new AppHost();
        // As HomeRouterHelper opens /app/content_record for the marketing_statistic tile.
        host.launch(ContentRecordActivity.class, new Intent());

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("42"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("张三"));
    }
}
