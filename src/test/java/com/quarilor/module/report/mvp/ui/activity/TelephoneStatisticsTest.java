package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Telephone statistics: the filter is sent to telephoneStatisticsList; a result without rows shows the empty view. */
@RunWith(RobolectricTestRunner.class)
public class TelephoneStatisticsTest {

    @Test
    public void queriesTheStatisticsAndShowsTheEmptyViewForNoRows() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/telephone_statistics/filter", "{\"status\":\"1\",\"data\":[]}");
        backend.answer("/appjia/dataCenterNew/telephoneStatisticsList", "{\"status\":\"1\",\"data\":{"
                + "\"recordsFiltered\":\"0\",\"list\":[],\"tableHeader\":[{\"title\":\"姓名\"}]}}");
        AppHost host = new AppHost();
        // Reached from the data tab's card, route /report/data_telephone_staistics.
        host.launch(TelephoneStatisticsActivity.class, new Intent());

        String body = backend.lastRequest("/appjia/dataCenterNew/telephoneStatisticsList").body;
        assertTrue(body, body.contains("\"orgIds\"") && body.contains("\"firstSource\":\"\""));
        assertEquals(View.VISIBLE, host.find("empty_view").getVisibility());
        assertEquals(View.GONE, host.find("card_view").getVisibility());
    }
}
