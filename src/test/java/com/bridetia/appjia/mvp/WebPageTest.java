/*
 * Checks the in-app web page opened by an app tile. Each test answers the application-page route
 * with one group holding the storageManager tile and its moreInfoUrl, signs in to the "应用" tab,
 * and taps the tile. findWebView then walks the views under layout_root to find the WebView, so
 * the test can read the loaded URL or reach its download listener.
 */
package com.bridetia.appjia.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In-app web page (/app/web_home), as an app tile with a code of its own opens it: its page is loaded, under its name. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void loadsTheTilesPage() throws Exception {
        // The tile's elementCode is storageManager, and moreInfoUrl is the address the page is
        // expected to load.
        AppHost.backend().answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(SignedIn.OK,
                "[{\"groupCode\":\"2\",\"groupName\":\"常用应用\",\"detailInfos\":[{\"elementCode\":\"storageManager\","
                        + "\"elementName\":\"仓储管理\",\"moreInfoUrl\":\"http://127.0.0.1:18080/h5/storage.html\",\"elementMsgCount\":0}]}]"));
        AppHost host = SignedIn.toMain("application_menu:应用");
        SignedIn.tapText(host, "仓储管理");

        assertEquals(WebViewActivity.class, host.current().getClass());
        // find returns the root view; the cast assumes it is a ViewGroup.
        WebView webView = findWebView((ViewGroup) host.find("layout_root"));
        // Robolectric's shadow records the URL last passed to the WebView, so this proves the
        // tile's moreInfoUrl was loaded.
        assertEquals("http://127.0.0.1:18080/h5/storage.html", shadowOf(webView).getLastLoadedUrl());
        // The tile's name "仓储管理" must appear on the page as its title.
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("仓储管理"));
    }

    @Test
    public void aDownloadWithoutAFileNameLeavesThePageOpen() throws Exception {
        AppHost.backend().answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(SignedIn.OK,
                "[{\"groupCode\":\"2\",\"groupName\":\"常用应用\",\"detailInfos\":[{\"elementCode\":\"storageManager\","
                        + "\"elementName\":\"仓储管理\",\"moreInfoUrl\":\"http://127.0.0.1:18080/h5/storage.html\",\"elementMsgCount\":0}]}]"));
        AppHost host = SignedIn.toMain("application_menu:应用");
        SignedIn.tapText(host, "仓储管理");
        // The WebView is looked up so its download listener can be called directly, as the page
        // would trigger it.
        WebView webView = findWebView((ViewGroup) host.find("layout_root"));

        // The page offers a file shown inline: its Content-Disposition names no file.
        shadowOf(webView).getDownloadListener().onDownloadStart("http://127.0.0.1:18080/h5/storage.pdf",
                "Mozilla/5.0", "inline", "application/pdf", 1024);
        // settle lets any work posted by the download handler run before the screen is checked.
        host.settle();

        // The web page must still be the current activity after the download with no file name.
        assertEquals(WebViewActivity.class, host.current().getClass());
    }

    /**
     * Searches depth-first and returns the first WebView found, or null when the tree holds none.
     */
    private static WebView findWebView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof WebView) {
                return (WebView) child;
            }
            // A nested group is searched once to test for a match and again to return that match.
            if (child instanceof ViewGroup && findWebView((ViewGroup) child) != null) {
                return findWebView((ViewGroup) child);
            }
        }
        // A null result here would make shadowOf fail in the caller.
        return null;
    }
}
