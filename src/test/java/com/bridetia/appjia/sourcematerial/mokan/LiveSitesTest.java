/*
 * Each test answers the live-sites options and list, opens the live-sites tab through
 * MaterialFixture, and checks what the tab asked for or built. One test reads the last list
 * request's query for the city code. Another taps a stage option from the served filter group and
 * checks that its code appears in the next list query. The third taps a card's share button and
 * reads the share dialog from the fragment manager to check that it carries the row's web page
 * URL.
 */
package com.bridetia.appjia.sourcematerial.mokan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.MaterialFixture;
import com.bridetia.appjia.sourcematerial.SMShareDialog;
import com.bridetia.appjia.sourcematerial.SourceMaterialHomeActivity;
import com.bridetia.appjia.splash.SignedIn;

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
        backend.answer("/appjia/v1/marketing/materials/living/options", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/v1/marketing/materials/living/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"title\":\"星湖花园·水电阶段\",\"orgName\":\"园区店\",\"mokanProjectId\":\"M1\",\"livingStatus\":1}]}"));
        AppHost host = MaterialFixture.toTab("CONSTRUCTION_SITE:工地直播");

        BackendStandIn.Request list = backend.lastRequest("/appjia/v1/marketing/materials/living/list");
        // list is null when no request was made. The null check turns that into a failed assertion
        // with a message, not an exception.
        assertTrue(String.valueOf(list), list != null && list.query.contains("cityCode=320500"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("星湖花园·水电阶段"));
    }

    @Test
    public void filtersByAStageOption() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The group's queryName becomes the query key and each option's code its value, as the
        // later livingPeriod=SD check relies on.
        backend.answer("/appjia/v1/marketing/materials/living/options", String.format(SignedIn.OK, "[{\"groupName\":\"阶段\","
                + "\"queryName\":\"livingPeriod\",\"options\":[{\"code\":\"\",\"name\":\"全部阶段\"},{\"code\":\"SD\",\"name\":\"水电\"}]}]"));
        backend.answer("/appjia/v1/marketing/materials/living/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"title\":\"星湖花园·水电阶段\",\"orgName\":\"园区店\",\"mokanProjectId\":\"M1\",\"livingStatus\":1}]}"));
        AppHost host = MaterialFixture.toTab("CONSTRUCTION_SITE:工地直播");

        // lastRequest gives the most recent list call, so this reads the one made after the tap,
        // not the first load.
        SignedIn.tapText(host, "水电");
        BackendStandIn.Request list = backend.lastRequest("/appjia/v1/marketing/materials/living/list");
        assertTrue(String.valueOf(list), list != null && list.query.contains("livingPeriod=SD"));
    }

    @Test
    public void aCardsShareCarriesItsPage() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/living/options", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/v1/marketing/materials/living/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"title\":\"星湖花园·水电阶段\",\"orgName\":\"园区店\",\"mokanProjectId\":\"M1\",\"livingStatus\":1,"
                + "\"webPageUrl\":\"https://share.example/live/1\",\"subTitle\":[\"泥木阶段\",\"吊顶龙骨\"]}]}"));
        AppHost host = MaterialFixture.toTab("CONSTRUCTION_SITE:工地直播");

        // fl_share is the card's share button, and the dialog is then found by the tag
        // MokanCardView.
        host.tap("fl_share");
        SMShareDialog dialog = (SMShareDialog) ((SourceMaterialHomeActivity) host.current()).getSupportFragmentManager()
                .findFragmentByTag("MokanCardView");
        // Only the URL is checked; the row's subTitle entries are not asserted.
        assertEquals("https://share.example/live/1", dialog.getShareBean().getUrl());
    }
}
