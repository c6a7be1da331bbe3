package com.bridetia.appjia.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In-app web page (/app/web_home): the page given in web_url is loaded, under the given title. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void loadsTheGivenPage() throws Exception {
        AppHost.backend();
        AppHost host = new AppHost();
        host.launch(WebViewActivity.class, new Intent(AppHost.app(), WebViewActivity.class)
                .putExtra("web_url", "http://127.0.0.1:18080/h5/agreement.html").putExtra("web_title", "用户协议"));

        WebView webView = findWebView((ViewGroup) host.find("layout_root"));
        assertEquals("http://127.0.0.1:18080/h5/agreement.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("用户协议"));
    }

    private static WebView findWebView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof WebView) {
                return (WebView) child;
            }
            if (child instanceof ViewGroup && findWebView((ViewGroup) child) != null) {
                return findWebView((ViewGroup) child);
            }
        }
        return null;
    }
}
