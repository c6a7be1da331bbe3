/*
 * One Robolectric test. With an empty filter, opening the telephone_statistics card posts to
 * telephoneStatisticsList, and a reply with no rows swaps the card for the empty view.
 */
package com.quarilor.module.report.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        // recordsFiltered is zero and the list is empty, while the header still has a column. So a
        // header column alone does not keep the card shown.
        backend.answer("/appjia/dataCenterNew/telephoneStatisticsList", "{\"status\":\"1\",\"data\":{"
                + "\"recordsFiltered\":\"0\",\"list\":[],\"tableHeader\":[{\"title\":\"姓名\"}]}}");
        AppHost host = DataCard.open("telephone_statistics", "电销统计");
        assertEquals(TelephoneStatisticsActivity.class, host.current().getClass());

        String body = backend.lastRequest("/appjia/dataCenterNew/telephoneStatisticsList").body;
        // With no filter entries, orgIds is still sent and firstSource goes out as an empty
        // string.
        assertTrue(body, body.contains("\"orgIds\"") && body.contains("\"firstSource\":\"\""));
        assertEquals(View.VISIBLE, host.find("empty_view").getVisibility());
        // Both visibilities are checked, so the empty view cannot pass while the card is still
        // visible.
        assertEquals(View.GONE, host.find("card_view").getVisibility());
    }
}
