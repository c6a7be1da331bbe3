/*
 * Test helper that stubs the data tab's report lists so the tab holds one class, 经营分析, with a
 * single card of the given code and name, then signs in to that tab. open() then taps the card by
 * its name. Callers must set the card's own page answers before calling it, since the tap opens
 * the page at once.
 */
package com.quarilor.module.report.mvp.ui.activity;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import stub.server.BackendStandIn;

/** From the start to the data tab, whose one report class holds one card (code, name); open() then taps it. */
final class DataCard {
    private DataCard() {
    }

    static AppHost tab(String code, String name) throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/filter/microreportList/filter", String.format(SignedIn.OK, "[]"));
        backend.answer("/services/v1/microreport/getReportClassify", String.format(SignedIn.OK, "[{\"code\":\"JYFX\",\"name\":\"经营分析\"}]"));
        // The codes list holds only the given code, so the tab shows just this card.
        backend.answer("/services/v1/microreport/codes", String.format(SignedIn.OK, "[\"" + code + "\"]"));
        // The summary repeats the code as both reportCode and code, with the name that open()
        // taps.
        backend.answer("/services/v1/microreport/summary", String.format(SignedIn.OK, "{\"reportCode\":\"" + code + "\",\"code\":\""
                + code + "\",\"name\":\"" + name + "\",\"time\":\"2026-12-01\",\"data\":[]}"));
        return SignedIn.toMain("data_center_menu:数据");
    }

    static AppHost open(String code, String name) throws Exception {
        AppHost host = tab(code, name);
        SignedIn.tapText(host, name);
        return host;
    }
}
