/*
 * Shows a web page, whose address and title come from the "web_url" and "web_title" intent extras,
 * in a WebView, and swaps in an error panel with a reload button when the main page fails to load.
 * initData reads the extras, then calls initView, which binds the views and builds the title bar
 * through setupTitle. It then configures the WebView, loads the page and installs the clients,
 * which show a loading dialog while a page loads. Back from the title bar or the hardware key
 * first steps back through WebView history before closing the screen. A settings icon opens a
 * bottom popup whose actions carry the "key_project_id" extra.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.utils.SimpleAnimationUtils;
import com.bridetia.appjia.module.monitor.R;
import com.tencent.mm.opensdk.utils.Log;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

public class MokanWebviewActivity extends BaseActivity<BasePresenter> {

    private int FILECHOOSER_RESULTCODE = 101;

    /**
     * Address from the "web_url" extra, loaded once in initData and again by the reload button.
     */
    private String URL = "";
    private String title = "";

    /**
     * The page view, bound in initView and set to null in onDestroy after it is destroyed.
     */
    private WebView webCertificate;
    private LinearLayout ll_error;
    private TextView tv_reload;
    /**
     * Read from the "key_project_id" extra in setupTitle and passed to both popup actions.
     */
    private String projectId;

    private ImageView ivService;
    private ImageView ivSetting;

    /**
     * Runs from initView, after the WebView is bound, because the back handler set here calls it;
     * title must already hold the "web_title" extra.
     */
    public void setupTitle() {
        View ll_head_layout = View.inflate(this, R.layout.base_web_right_title, null);

        projectId = getIntent().getStringExtra("key_project_id");

        titleView.addRightView(ll_head_layout);

        ivService = ll_head_layout.findViewById(R.id.iv_service);
        ivSetting = ll_head_layout.findViewById(R.id.iv_setting);

        ivService.setOnClickListener(v -> {

        });

        ivService.setOnClickListener(v -> {

        });

        ivSetting.setOnClickListener(v -> {
            // A new popup is built on every click; it slides up over 300 ms and slides back down
            // when dismissed. The true flag on each click entry closes the popup after the tap, so
            // cancel with a null listener only closes it.
            QuickPopupBuilder.with(this)
                    .contentView(R.layout.monitor_layout_mokan_setting)
                    .config(new QuickPopupConfig()
                            .withShowAnimation(SimpleAnimationUtils.getTranslateVerticalAnimation(1f, 0f, 300))
                            .withDismissAnimation(SimpleAnimationUtils.getTranslateVerticalAnimation(0f, 1f, 300))
                            .withClick(R.id.tv_cancel, null, true)
                            .withClick(R.id.tv_add_device, view -> {
                                // Opens the add-device route for a result with request code 100.
                                ARouter.getInstance().build("/monitor/mokan_add_v2")
                                        .withString("key_project_id", projectId)
                                        .navigation(this, 100);
                            }, true)
                            .withClick(R.id.tv_setting, view -> {
                                MokanSettingActivityV2.Companion.start(this, projectId);
                            }, true)
                            .gravity(Gravity.BOTTOM)
                    ).show();
        });

        titleView.setCenterText(title);
        titleView.getLeftView().setOnClickListener(v -> {
            // While the WebView has history, the title-bar back arrow pages back instead of
            // closing the screen, matching onKeyDown.
            if (webCertificate.canGoBack()) {
                webCertificate.goBack();
            } else {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check means a second call, or a call before initView, does nothing;
        // clearCache(true) also drops cached files on disk.
        if (webCertificate != null) {
            webCertificate.clearCache(true);
            webCertificate.destroy();
            webCertificate = null;
        }
    }

    @Override
    public boolean showTitleView() {
        return super.showTitleView();
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_comm_web;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The extras are read before initView so that setupTitle can put the title in the header.
        URL = getIntent().getStringExtra("web_url");
        title = getIntent().getStringExtra("web_title");
        initView();


        webCertificate.getSettings().setJavaScriptEnabled(true);
        webCertificate.getSettings().setDomStorageEnabled(true);// 启用本地数据存储
        webCertificate.getSettings().setAllowFileAccessFromFileURLs(true);
        webCertificate.getSettings().setBlockNetworkImage(false);// 解决图片不显示
        webCertificate.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // LOAD_NO_CACHE makes every load come from the network rather than from the cache.
        webCertificate.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);// 保存在cache中的东西的存储方式
        webCertificate.getSettings().setUseWideViewPort(true);
        webCertificate.getSettings().setLoadWithOverviewMode(true);
        // 根据当前API Level判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webCertificate.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // 关闭WebView水平和垂直方向的滚动条
        webCertificate.setVerticalScrollBarEnabled(false);
        webCertificate.setHorizontalScrollBarEnabled(false);

        /**
         * 清除缓存是为了不显示上一次的请求
         */
        webCertificate.clearCache(true);
        // Clearing history here lets back navigation stop at this first page and then close the
        // screen.
        webCertificate.clearHistory();
        // 获取焦点
        webCertificate.requestFocus();
        WebSettings settings = webCertificate.getSettings();
        // 开启web的数据库(数据的持久化存储方式)
        settings.setDatabaseEnabled(true);// 数据库存储api
        // Web database files go in a "webcache" folder inside the app's cache directory.
        String path = getApplicationContext().getCacheDir().getAbsolutePath() + "/webcache";
        settings.setDatabasePath(path);// 设置数据缓存路径

        settings.setDomStorageEnabled(true);// 开启dom缓存功能
        // Loading runs asynchronously, so the clients set just below are in place before its
        // callbacks arrive.
        webCertificate.loadUrl(URL);

        webCertificate.setWebChromeClient(new WebChromeClient() {
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });

        webCertificate.setWebViewClient(new WebViewClient() {

            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            // A new load always shows the page again and hides the error panel, which is how a
            // reload after a failure restores the view.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                com.tencent.mm.opensdk.utils.Log.e("===", "onPageStarted");
                webCertificate.setVisibility(View.VISIBLE);
                ll_error.setVisibility(View.GONE);
                showLoadingDialog();
            }

            // The older error callback hides the page for any error it reports.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                com.tencent.mm.opensdk.utils.Log.e("===", "onReceivedError");
                webCertificate.setVisibility(View.GONE);
                ll_error.setVisibility(View.VISIBLE);
            }

            // The request-based callback only switches to the error panel when the main frame
            // fails, so a broken image or script leaves the page shown.
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                com.tencent.mm.opensdk.utils.Log.e("===", "onReceivedError2");
                if (request.isForMainFrame()) {
                    webCertificate.setVisibility(View.GONE);
                    ll_error.setVisibility(View.VISIBLE);
                }
            }

            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }


            // This also runs after a failed load, so the dialog opened in onPageStarted is closed
            // either way.
            public void onPageFinished(WebView view, String url) {
                dismissLoadingDialog();
                Log.e("===", "jiazaicuowu");
            }

        });
    }

    /**
     * Must run before the WebView settings in initData, since it binds webCertificate and
     * ll_error.
     */
    protected void initView() {
        webCertificate = (WebView) findViewById(R.id.web_certificate);
        ll_error = findViewById(R.id.error);
        tv_reload = ll_error.findViewById(R.id.tv_reload);
        // Reload reuses the same URL; its onPageStarted hides the error panel again.
        tv_reload.setOnClickListener(view -> {
            webCertificate.loadUrl(URL);
        });

        setupTitle();
    }

    @Override
    public BasePresenter obtainPresenter() {
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key pages back through WebView history and consumes the event; with no history
        // it finishes the activity and still passes the event to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK && webCertificate.canGoBack()) {
            webCertificate.goBack();
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
