/*
 * Hosts a web page inside a titled screen: subclasses supply the container, URL, title and
 * optional view setup, and initData builds an AgentWeb around them. Page events drive the title
 * text and a loading dialog, while title-bar clicks, the back key and the activity lifecycle are
 * forwarded to the AgentWeb instance. File downloads started by the page are intercepted, named
 * from the Content-Disposition header and fetched with OkDownload into Constants.GM_FILE_PATH. The
 * agentWeb and downloadTask fields are shared between the setup, lifecycle and download code.
 */
package com.quarilor.commonbase.base;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.R;
import com.quarilor.commonbase.core.Constants;
import com.quarilor.widget.title.callback.TitleClickCallback;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebListenerManager;
import com.just.agentweb.WebViewClient;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView，自动添加title的Activity父类
 */
public abstract class BaseWebActivity extends BaseActivity implements TitleClickCallback {
    protected AgentWeb agentWeb;
    protected ImageView ivService;
    protected ImageView ivSetting;
    private boolean fixedTitle;
    private DownloadTask downloadTask;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Fills ARouter-injected fields from the launching route first, so setTitle, setUrl and
        // the other subclass hooks called below can already read them.
        ARouter.getInstance().inject(this);

        // The subclass title is shown at once, before any page title arrives from the web view.
        titleView.setCenterText(setTitle());
        //按照需求增加标题按钮
        setupTitle();
        // Runs before setWebViewContainer is called, so a subclass can prepare the container it
        // returns there.
        initView();

        // MATCH_PARENT for both sizes, so the WebView fills its container.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(setWebViewContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setAgentWebWebSettings(getSettings())
                .setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        // With fixedTitle set, the page's own title is not applied; otherwise a
                        // non-empty page title wins and an empty one falls back to setTitle().
                        if (fixedTitle) {
                            setTitle();
                        } else {
                            if (!TextUtils.isEmpty(title)) {
                                titleView.setCenterText(title);
                            } else {
                                titleView.setCenterText(setTitle());
                            }
                        }
                    }
                }).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        // Each page start shows the loading dialog and the matching onPageFinished
                        // hides it again.
                        showLoadingDialog();
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        dismissLoadingDialog();
                    }
                })
                .createAgentWeb()
                .ready()
                .go(setUrl());
        // Registered after go(setUrl()); each map entry is exposed to page scripts under its key,
        // and the default map is empty.
        agentWeb.getJsInterfaceHolder().addJavaObjects(addJsInterface());

        //兼容H5界面
        WebView webView = agentWeb.getWebCreator().getWebView();
        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setUseWideViewPort(true);//允许html片段中的viewport设置
        mWebSettings.setLoadWithOverviewMode(true);//start with an overview of whole page

        // Called after the defaults above, so anything a subclass sets here overrides them.
        initSetting(mWebSettings);
        titleView.setTitleClickCallback(this);
    }

    public abstract void initView();

    /**
     * 让webview显示在一个容器里
     */
    public abstract ViewGroup setWebViewContainer();

    /**
     * 请求的网址
     */
    public abstract String setUrl();

    /**
     * 固定显示的title
     */
    public abstract String setTitle();

    /**
     * webview的settings相关设置
     */
    public void initSetting(WebSettings mWebSettings) {
    }

    @Override
    public void clickLeft() {
        // Steps back through the web history first and closes the screen only when there is no
        // earlier page.
        if (!agentWeb.back()) {
            finish();
        }
    }

    @Override
    public void clickCenter() {

    }

    @Override
    public void clickRight() {

    }

    @Override
    protected void onResume() {
        // agentWeb stays null until initData has built it, so lifecycle calls before that are
        // skipped.
        if (agentWeb != null)
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        if (agentWeb!=null)
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (agentWeb != null) agentWeb.getWebLifeCycle().onDestroy();
        // Cancels a running download so its end callback does not touch the dialog or show a toast
        // after the activity is gone.
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Lets AgentWeb consume keys such as back for web history before the activity's default
        // handling.
        if (agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    /**
     * 获取默认配置的相关
     */
    public IAgentWebSettings getSettings() {
        // Builds the AgentWeb settings; the only change from the defaults is the download handling
        // in setDownloader.
        return new AbsAgentWebSettings() {
            // Set by bindAgentWebSupport when AgentWeb attaches these settings.
            private AgentWeb mAgentWeb;

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
                this.mAgentWeb = agentWeb;
            }

            /**
             * 拦截网页下载，按Content-Disposition中的文件名用OkDownload下载到Constants.GM_FILE_PATH
             */
            @Override
            public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                // The downloadListener argument is not used; every download request goes to this
                // lambda instead.
                return super.setDownloader(webView, (url, userAgent, contentDisposition, mimetype, contentLength) -> {
                    if (TextUtils.isEmpty(contentDisposition)) {
                        return;
                    }
                    // Quotes are removed first, so a header like attachment; filename="a/b.pdf"
                    // becomes attachment; filename=a/b.pdf.
                    contentDisposition = contentDisposition.replaceAll("\"", "");
                    if (TextUtils.isEmpty(contentDisposition)) {
                        return;
                    }
                    int filenameStart = contentDisposition.indexOf("filename=");
                    if (filenameStart < 0) {
                        return;
                    }
                    // Takes everything after filename= and keeps its last path part: for the
                    // example above, a/b.pdf becomes b.pdf.
                    String filename = lastPathSegment(contentDisposition.substring(filenameStart + "filename=".length()));
                    // Rejects names that would point at the target folder itself or its parent
                    // instead of a file inside Constants.GM_FILE_PATH.
                    if (TextUtils.isEmpty(filename) || ".".equals(filename) || "..".equals(filename)) {
                        return;
                    }
                    // Only the latest task is held here, and that is the one onDestroy cancels.
                    downloadTask =
                            new DownloadTask.Builder(url, Constants.GM_FILE_PATH, filename)
                                    .build();
                    downloadTask.enqueue(new DownloadListener2() {
                        @Override
                        public void taskStart(@NonNull DownloadTask task) {
                            showLoadingDialog();
                        }

                        @Override
                        public void taskEnd(@NonNull final DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                            dismissLoadingDialog();
                            // Only COMPLETED counts as success; any other end cause, such as an
                            // error or cancel, shows the failure toast.
                            if (cause.equals(EndCause.COMPLETED)) {
                                ArtUtils.makeText(BaseWebActivity.this, "下载成功，请前往文件管理-QuarilorHome文件夹查看");
                            } else {
                                ArtUtils.makeText(BaseWebActivity.this, "下载失败");
                            }
                        }
                    });
                });
            }


        };
    }

    /**
     * Cuts at whichever separator, / or \, comes last: dir\sub/x.txt gives x.txt, a name without
     * separators is returned unchanged, and a trailing separator gives an empty string.
     */
    private static String lastPathSegment(String name) {
        int index = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        return index >= 0 ? name.substring(index + 1) : name;
    }

    /**
     * 添加js交互
     */
    public Map<String, Object> addJsInterface() {
        // Subclasses override this to expose objects to page scripts; the default exposes none.
        return new HashMap<>();
    }

    /**
     * 是否固定显示自己给的标题
     */
    public void setFixedTitle(boolean fixedTitle) {
        // Only affects titles received after the call, since onReceivedTitle reads the flag each
        // time.
        this.fixedTitle = fixedTitle;
    }

    public void setupTitle() {
        // Adds the right-side icons to the title bar; a subclass that overrides this without
        // calling super leaves ivService and ivSetting null.
        View view1 = View.inflate(this, R.layout.base_web_right_title, null);
        titleView.addRightView(view1);
        ivService = (ImageView) view1.findViewById(R.id.iv_service);
        ivSetting = (ImageView) view1.findViewById(R.id.iv_setting);
    }

}
