/*
 * Signs in to the complaint overview with one count answered by the home page call, then exercises
 * the filter bar built from the filter call's entries. Each filter entry names a code and a path;
 * its options come from that path under /appjia/, and a picked option's code is resent to the home
 * page under the entry's code. Filter tests restore their answers in finally blocks so they do not
 * stay set for later tests on the same backend.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** Complaint overview, from the complaint_manager tile: the counts come from the home page call. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintOverviewTest {

    /** The home page call's answer: one count, 待处理. */
    private static final String COUNTS = "{\"status\":\"1\",\"data\":[{\"code\":\"1\",\"text\":\"待处理\","
            + "\"number\":\"3\",\"condition\":\"status\"}]}";

    @Test
    public void showsTheCounts() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/complain/homePage", COUNTS);
        AppHost host = SignedIn.toApp("complaint_manager", "投诉管理");
        // The tile opens ComplaintManageActivity directly, with no list in between.
        assertTrue(String.valueOf(host.current()), host.current() instanceof ComplaintManageActivity);

        // The home page counts are fetched with POST.
        assertEquals("POST", backend.lastRequest("/appjia/complain/homePage").method);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("待处理"));
    }

    /** The district filter: a district is tapped, its stores are listed, and the picked store filters the counts. */
    @Test
    public void filtersByAStoreOfADistrict() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/complain/homePage", COUNTS);
        // The path organize/districtAndOrganize is answered at
        // /appjia/organize/districtAndOrganize, the same prefix the other filter tests use.
        backend.answer("/appjia/complain/filter", "{\"status\":\"1\",\"data\":[{\"code\":\"storeId\",\"name\":\"门店\","
                + "\"path\":\"organize/districtAndOrganize\"}]}");
        // Two levels: district d1 holds store s1 in nextLevel, so picking 华东区 lists 一号店.
        backend.answer("/appjia/organize/districtAndOrganize", "{\"status\":\"1\",\"data\":{\"list\":[{\"text\":\"华东区\","
                + "\"code\":\"d1\",\"nextLevel\":[{\"text\":\"一号店\",\"code\":\"s1\"}]}]}}");
        try {
            AppHost host = SignedIn.toApp("complaint_manager", "投诉管理");
            SignedIn.tapText(host, "门店");
            SignedIn.tapText(host, "华东区");
            SignedIn.tapText(host, "一号店");

            // The filter's code storeId with the store's code s1 gives "storeId":"s1" in the
            // refreshed count request.
            SignedIn.assertSent(backend, "/appjia/complain/homePage", "\"storeId\":\"s1\"");
            SignedIn.assertShows(host, "一号店");
        } finally {
            // Restored even when an assertion fails, so the next test sees the plain success
            // envelope for these paths.
            backend.answer("/appjia/complain/filter", BackendStandIn.SUCCESS_ENVELOPE);
            backend.answer("/appjia/organize/districtAndOrganize", BackendStandIn.SUCCESS_ENVELOPE);
        }
    }

    /** A filter whose options come back empty: the overview stays, and the filter opens with nothing to pick. */
    @Test
    public void aFilterWithNoOptionsOpensEmpty() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/complain/homePage", COUNTS);
        backend.answer("/appjia/complain/filter", "{\"status\":\"1\",\"data\":[{\"code\":\"source\",\"name\":\"来源\","
                + "\"path\":\"filter/complainSource\"}]}");
        // An empty option list; tapping 来源 must leave the overview in place with its count still
        // shown.
        backend.answer("/appjia/filter/complainSource", "{\"status\":\"1\",\"data\":{\"list\":[]}}");
        try {
            AppHost host = SignedIn.toApp("complaint_manager", "投诉管理");
            SignedIn.tapText(host, "来源");

            // Still the overview after tapping the filter, not another screen.
            assertTrue(String.valueOf(host.current()), host.current() instanceof ComplaintManageActivity);
            SignedIn.assertShows(host, "待处理");
        } finally {
            backend.answer("/appjia/complain/filter", BackendStandIn.SUCCESS_ENVELOPE);
            backend.answer("/appjia/filter/complainSource", BackendStandIn.SUCCESS_ENVELOPE);
        }
    }

    /** The time filter: the picked period's name, not its code, is shown on the filter, and its code filters the counts. */
    @Test
    public void showsThePickedPeriodsName() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/complain/homePage", COUNTS);
        backend.answer("/appjia/complain/filter", "{\"status\":\"1\",\"data\":[{\"code\":\"period\",\"name\":\"时间\","
                + "\"path\":\"filter/timePeriod\"}]}");
        // One period whose text 本月 and code month differ, so the checks can tell the shown name
        // from the sent code.
        backend.answer("/appjia/filter/timePeriod", "{\"status\":\"1\",\"data\":{\"list\":[{\"text\":\"本月\",\"code\":\"month\"}]}}");
        try {
            AppHost host = SignedIn.toApp("complaint_manager", "投诉管理");
            SignedIn.tapText(host, "时间");
            SignedIn.tapText(host, "本月");

            SignedIn.assertSent(backend, "/appjia/complain/homePage", "\"period\":\"month\"");
            SignedIn.assertShows(host, "本月");
            // The code month must not appear anywhere on screen.
            assertTrue(host.visibleTexts().toString(), !host.visibleTexts().contains("month"));
        } finally {
            backend.answer("/appjia/complain/filter", BackendStandIn.SUCCESS_ENVELOPE);
            backend.answer("/appjia/filter/timePeriod", BackendStandIn.SUCCESS_ENVELOPE);
        }
    }

    /** The members filter opens on its first group with that group's members listed; a picked member filters the counts. */
    @Test
    public void filtersByAMemberOfTheFirstGroup() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/complain/homePage", COUNTS);
        backend.answer("/appjia/complain/filter", "{\"status\":\"1\",\"data\":[{\"code\":\"memberId\",\"name\":\"成员\","
                + "\"path\":\"filter/projectValueMembers\"}]}");
        // Here data is a bare array of groups rather than a list object. 王工 is tapped without
        // tapping 设计部, which only works if the first group is open from the start.
        backend.answer("/appjia/filter/projectValueMembers", "{\"status\":\"1\",\"data\":[{\"text\":\"设计部\",\"code\":\"g1\","
                + "\"nextLevel\":[{\"text\":\"王工\",\"code\":\"m1\"}]},{\"text\":\"工程部\",\"code\":\"g2\","
                + "\"nextLevel\":[{\"text\":\"李工\",\"code\":\"m2\"}]}]}");
        try {
            AppHost host = SignedIn.toApp("complaint_manager", "投诉管理");
            SignedIn.tapText(host, "成员");
            SignedIn.tapText(host, "王工");

            // Only the member's code m1 reaches the home page, under memberId.
            SignedIn.assertSent(backend, "/appjia/complain/homePage", "\"memberId\":\"m1\"");
            SignedIn.assertShows(host, "王工");
        } finally {
            backend.answer("/appjia/complain/filter", BackendStandIn.SUCCESS_ENVELOPE);
            backend.answer("/appjia/filter/projectValueMembers", BackendStandIn.SUCCESS_ENVELOPE);
        }
    }
}
