/*
 * Checks the web screen that the branch-station tile opens, by reaching into its WebView through
 * Robolectric's ShadowWebView. The first test follows the share round trip. The share tap
 * evaluates getShareInfo in the page, the test plays the page's reply through the stored callback,
 * and the dialog that results must carry that title and link. The second test calls the
 * WebViewClient's onPageFinished directly and checks that header values are pushed only to pages
 * on the station's host. findWebView digs the WebView out of the container at any depth.
 */
package com.bridetia.appjia.sourcematerial.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.bridetia.appjia.R;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.SMShareDialog;
import com.bridetia.appjia.splash.SignedIn;
import com.quarilor.commonbase.js.AndroidJsInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * The branch-station tile opens its H5 page for the user's store, with the app's JS bridge as "obj";
 * the share button asks the page for its share info and offers what the page answers.
 */
@RunWith(RobolectricTestRunner.class)
public class DesigerWebTest {

    @Test
    public void loadsThePageAndSharesWhatThePageGives() throws Exception {
        // The tile's moreInfoUrl ends in orgId=, so the loaded URL is checked only by prefix.
        // Whatever the app appends for the store is not pinned.
        AppHost.backend().answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(SignedIn.OK,
                "[{\"groupCode\":\"2\",\"groupName\":\"常用应用\",\"detailInfos\":[{\"elementCode\":\"branch_station\","
                        + "\"elementName\":\"分站\",\"moreInfoUrl\":\"http://127.0.0.1:18080/h5/station?orgId=\",\"elementMsgCount\":0}]}]"));
        AppHost host = SignedIn.toMain("application_menu:应用");
        SignedIn.tapText(host, "分站");

        assertEquals(DesigerWebActivity.class, host.current().getClass());
        LinearLayout container = host.current().findViewById(R.id.web_container);
        // The WebView is reached by walking web_container's children rather than by an id.
        WebView webView = findWebView(container);
        ShadowWebView page = shadowOf(webView);
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith("http://127.0.0.1:18080/h5/station?orgId="));
        assertTrue(page.getJavascriptInterface("obj") instanceof AndroidJsInterface);

        host.tap("iv_share");
        assertEquals("javascript:getShareInfo()", page.getLastEvaluatedJavascript());
        // The shadow runs no JavaScript, so the page's reply is fed straight to the callback the
        // app passed along with its evaluation.
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("{\"title\":\"园区分站\",\"link\":\"http://127.0.0.1:18080/h5/s1\"}");
        // Lets the work queued by the callback, such as showing the dialog, run before the
        // fragment is looked up by its tag.
        host.settle();
        SMShareDialog dialog = (SMShareDialog) ((DesigerWebActivity) host.current()).getSupportFragmentManager().findFragmentByTag("DesignerShareDialog");
        assertEquals("园区分站", dialog.getShareBean().getTitle());
        assertEquals("http://127.0.0.1:18080/h5/s1", dialog.getShareBean().getUrl());
    }

    @Test
    public void givesTheRequestHeadersOnlyToItsOwnSite() throws Exception {
        AppHost.backend().answer("/services/app-config/element/application/queryFirtPageByStrip", String.format(SignedIn.OK,
                "[{\"groupCode\":\"2\",\"groupName\":\"常用应用\",\"detailInfos\":[{\"elementCode\":\"branch_station\","
                        + "\"elementName\":\"分站\",\"moreInfoUrl\":\"http://127.0.0.1:18080/h5/station?orgId=\",\"elementMsgCount\":0}]}]"));
        AppHost host = SignedIn.toMain("application_menu:应用");
        SignedIn.tapText(host, "分站");
        WebView webView = findWebView(host.current().findViewById(R.id.web_container));
        ShadowWebView page = shadowOf(webView);
        // Taking the client from the shadow lets page loads be simulated without any network.
        WebViewClient client = page.getWebViewClient();

        // The user follows a link in the page to another site: that page gets no header values.
        client.onPageFinished(webView, "https://www.example.com/offer");
        // The last script stays null only if no script at all has been evaluated on this WebView
        // so far.
        assertNull(page.getLastEvaluatedJavascript());

        // Back on the station's own site, the headers are synced again.
        client.onPageFinished(webView, "http://127.0.0.1:18080/h5/station/more");
        // This URL's host and port match the tile's URL, so the header sync runs. Only the call's
        // start is checked, because the header values follow it.
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("javascript:androidCallBackQuotation("));
    }

    /**
     * Depth-first search through nested ViewGroups. It returns the first WebView in child order,
     * or null when there is none, as for an empty group.
     */
    private static WebView findWebView(android.view.ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            // A child that is neither a WebView nor a ViewGroup gives null, and the loop moves on
            // to the next sibling.
            WebView found = child instanceof WebView ? (WebView) child
                    : child instanceof android.view.ViewGroup ? findWebView((android.view.ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
