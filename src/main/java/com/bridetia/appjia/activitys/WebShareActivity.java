/*
 * Sets up a WebView with JavaScript, DOM storage and wide-viewport layout, and ties a progress bar
 * to load progress. It then shows either the "url" extra or HTML held in AppData. The back key
 * walks the WebView's history before it leaves the screen. The WebView is destroyed when the
 * activity is. AppData is a process-wide static map: whatever a caller stores under "data" before
 * launching is what appears here.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.quarilor.commonbase.base.BaseToolbarActivity;
import com.bridetia.appjia.databinding.ActivityWebShareBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * 网页展示：extra "title" 为标题，"url" 为网址；url 不是网址时展示 AppData 中 "data" 的 HTML 内容
 */
public class WebShareActivity extends BaseToolbarActivity {

    private ActivityWebShareBinding binding;
    /**
     * getToolbarTitle returns this field, so a missing "title" extra gives a null title.
     */
    private String title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");

        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progress.setProgress(newProgress);
                // The bar is visible below 100 and hidden at 100, so every new page load shows it
                // again.
                binding.progress.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        if (url != null && url.startsWith("http")) {
            binding.webView.loadUrl(url);
        } else {
            // The HTML has to be saved under "data" before launch. Nothing removes it, so a later
            // launch without a new save shows the same content.
            binding.webView.loadDataWithBaseURL(null, AppData.get("data"), "text/html", "utf-8", null);
        }
    }

    @Override
    public String getToolbarTitle() {
        return title;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through pages opened inside the WebView. The activity closes only when
        // there is no page to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the base teardown runs.
        binding.webView.destroy();
        super.onDestroy();
    }

    /**
     * 页面间传递较大内容（如 HTML）的内存存放处
     */
    public static class AppData {
        /**
         * Static, so entries live until the process ends. Saving again under the same key replaces
         * the old value.
         */
        private static final Map<String, String> DATA = new HashMap<>();

        public static void save(String key, String value) {
            DATA.put(key, value);
        }

        public static String get(String key) {
            return DATA.get(key);
        }
    }
}
