package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.app.Activity;
import android.graphics.Bitmap;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;
import com.google.android.material.tabs.TabLayout;
import com.quarilor.sdk.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The way to the small projects: the project-management tile, the small-decoration tab of its header, that tab's
 * entry (the list), then a row (the detail, or what the row's redirectPage opens) and a module of the detail.
 */
final class SmallFixture {
    static final String DETAIL = "{\"id\":\"21\",\"customerName\":\"李女士\",\"address\":\"花园路8号\","
            + "\"contractStartDt\":\"2026-01-05\",\"contractEndDt\":\"2026-03-05\",\"timeProgress\":\"0.5\","
            + "\"projectProgress\":\"0.3\",\"contractProgress\":\"0.2\",\"contractValue\":\"8万\",\"moduleList\":"
            + "[{\"moduleName\":\"进度管理\",\"type\":\"pd_project_progress\"},{\"moduleName\":\"项目日记\",\"type\":\"pd_project_diary\"},"
            + "{\"moduleName\":\"项目档案\",\"type\":\"pd_project_file\"}]}";

    private SmallFixture() {
    }

    /** Opens the small-project list whose first page holds the given rows (JSON objects, comma-joined). */
    static AppHost toList(String rows) throws Exception {
        AppHost.backend().answer("/appjia/pdProject/core/statistics", String.format(SignedIn.OK, "{\"waitingCount\":0,\"projectStatistics\":["
                + "{\"title\":\"普通项目\",\"projectItems\":[]},{\"title\":\"精工项目\",\"projectItems\":[]},"
                + "{\"title\":\"小额公装\",\"projectItems\":[{\"name\":\"全部小额\",\"value\":\"1\",\"code\":\"all\"}]}]}"));
        AppHost.backend().answer("/appjia/pdProject/core/list",
                String.format(SignedIn.OK, "{\"total\":1,\"list\":[" + rows + "]}"));
        AppHost host = SignedIn.toApp("projectManager", "项目管理");
        // The header's third tab is the one whose entries open the small-project list.
        ((TabLayout) host.find("tab_manage")).getTabAt(2).view.performClick();
        host.settle();
        SignedIn.tapText(host, "全部小额");
        if (!(host.current() instanceof SmallProjectListActivity)) {
            throw new IllegalStateException("the header entry opened " + host.current());
        }
        return host;
    }

    /** Opens project 21 (李女士) from the list, then the detail's module of that name. */
    static AppHost toModule(String module) throws Exception {
        AppHost.backend().answer("/appjia/pdProject/core/detail/21", String.format(SignedIn.OK, DETAIL));
        AppHost host = toList("{\"id\":\"21\",\"customerName\":\"李女士\",\"projectProgress\":\"30\",\"timeProgress\":\"50\","
                + "\"redirectPage\":\"projectDetail\"}");
        SignedIn.tapText(host, "李女士");
        // The modules sit below the project's header: the user swipes up to them.
        host.scroll("recycler_view");
        SignedIn.tapText(host, module);
        return host;
    }

    /**
     * Taps the photo slot of that id on the current form, which opens the gallery picker, and picks a photo there: the picker
     * answers its caller with the picked item as it returns its choice (result 1004, extra_result_items).
     */
    static void pickPhoto(AppHost host, String slotId, String fileName) throws IOException {
        host.tap(slotId);
        Activity picker = host.current();
        if (!(picker instanceof ImageGridActivity)) {
            throw new IllegalStateException("the slot opened " + picker);
        }
        File photo = new File(AppHost.app().getCacheDir(), fileName);
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        host.pick(photo);
    }
}
