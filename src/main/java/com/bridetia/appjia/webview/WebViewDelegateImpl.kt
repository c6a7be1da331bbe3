/*
 * Wraps an AgentWeb-based WebView behind WebViewDelegate, built from either a Fragment or an
 * Activity. Each constructor records the context, creates the JS bridge and prepares a PreAgentWeb
 * whose clients forward page titles and URL interception to the caller's callbacks. Nothing loads
 * until go() turns that into the live agentWeb and records the page origin. After a page finishes,
 * the jsHeader string is pushed into the page through JS, but only when the page shares that
 * origin. Most other methods forward to agentWeb and do nothing, or return false or null, before
 * go() has run.
 */
package com.bridetia.appjia.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.quarilor.commonbase.js.AndroidJsInterface
import com.quarilor.commonbase.webview.WebViewDelegate
import com.bridetia.appjia.R
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.liulishuo.okdownload.DownloadTask

/**
 * H5 容器的具体实现类
 */
class WebViewDelegateImpl : WebViewDelegate {

    /**
     * The context must be assigned before build runs, because build reads it with a non-null
     * assertion to resolve the progress bar color; the JS bridge is also created first because
     * build registers it.
     */
    constructor(fragment: Fragment,
                rootView: ViewGroup,
                jsHeader: () -> String,
                onReceivedTitle: ((String) -> Unit) ? = null,
                shouldOverrideUrlLoading: ((String?) -> Boolean) ? = null) : super() {
        this.context = fragment.context
        jsInterface = AndroidJsInterface(fragment.requireActivity())
        preAgentWeb = AgentWeb.with(fragment)
            .build(rootView, jsHeader, onReceivedTitle, shouldOverrideUrlLoading)
    }

    /**
     * Activity variant, with the same ordering requirement as the Fragment constructor.
     */
    constructor(activity: Activity,
                rootView: ViewGroup,
                jsHeader: () -> String,
                onReceivedTitle: ((String) -> Unit) ? = null,
                shouldOverrideUrlLoading: ((String?) -> Boolean) ? = null) : super() {
        this.context = activity
        jsInterface = AndroidJsInterface(activity)
        preAgentWeb = AgentWeb.with(activity)
            .build(rootView, jsHeader, onReceivedTitle, shouldOverrideUrlLoading)
    }

    private var downloadTask: DownloadTask? = null
    /**
     * Prepared but not yet loading; go() converts it into agentWeb.
     */
    private var preAgentWeb: AgentWeb.PreAgentWeb
    private var agentWeb: AgentWeb? = null
    /**
     * Scheme, host and port of the URL last passed to go(), compared against each finished page in
     * onPageFinished.
     */
    private var trustedOrigin: String? = null
    private var jsInterface: AndroidJsInterface
    var context: Context? = null

    /**
     * 快速创建 H5 容器
     * @param jsHeader 传递给后台的请求头。可能涉及隐私等参数，不固定来源，所以请自行实现，内部透传即可。
     * @param onReceivedTitle H5 Title 回调。
     * @param shouldOverrideUrlLoading 拦截 H5 链接等 Url，如针对微信支付等都经过此回调，如果需要处理，需要 hook 并返回 true。
     */
    private fun AgentWeb.AgentBuilder.build(
        rootView: ViewGroup,
        jsHeader: (() -> String),
        onReceivedTitle: ((String) -> Unit)? = null,
        shouldOverrideUrlLoading: ((String?) -> Boolean) ? = null,
    ): AgentWeb.PreAgentWeb {
        return this.setAgentWebParent(
            rootView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        ).useDefaultIndicator(ContextCompat.getColor(context!!, R.color.base_color_black)) //使用默认进度条
            .setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // 通过 js 同步请求头（仅限与加载地址同源的页面）
                    val origin = originOf(url)
                    // A null origin, such as a URL without a scheme, never matches, so jsHeader is
                    // neither evaluated nor sent for it.
                    if (origin != null && origin == trustedOrigin) {
                        agentWeb?.jsAccessEntrace?.quickCallJs("androidCallBackQuotation", jsHeader())
                    }
                }
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // When the caller supplied a callback, it alone decides, and returning true
                    // keeps the WebView from loading the URL itself. Both overloads route the same
                    // way because older WebView versions call the String overload instead.
                    val isOverride = if (shouldOverrideUrlLoading != null) {
                        shouldOverrideUrlLoading.invoke(request?.url?.toString())
                    } else {
                        super.shouldOverrideUrlLoading(view, request)
                    }
                    return isOverride
                }
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    val isOverride = if (shouldOverrideUrlLoading != null) {
                        shouldOverrideUrlLoading.invoke(url)
                    } else {
                        super.shouldOverrideUrlLoading(view, url)
                    }
                    return isOverride
                }
            }) //自定义的处理H5 页面地址跳转的接口
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, webTitle: String) {
                    onReceivedTitle?.invoke(webTitle)
                }

                override fun getDefaultVideoPoster(): Bitmap? {
                    val bitmap: Bitmap? = super.getDefaultVideoPoster()
                    // 视频播放时的默认封面
                    return bitmap ?: BitmapFactory.decodeResource(context?.resources, R.drawable.ip_bg_image_folder)
                }
            }) //一系列关于 WebView 的回调。内部已集合了部分，比如文件选择，视频全屏播放等功能实现的回调。
            .addJavascriptInterface("obj", jsInterface) //提供给 H5 调用 Android 的一些方法。
            .createAgentWeb()
            .ready()
    }

    private fun originOf(url: String?): String? {
        val uri = url?.let { Uri.parse(it) } ?: return null
        val scheme = uri.scheme?.lowercase() ?: return null
        return "$scheme://${uri.host?.lowercase() ?: ""}:${uri.port}"
    }

    override fun go(url: String?) {
        // Recorded before loading starts, so onPageFinished for this navigation already compares
        // against the new origin.
        trustedOrigin = originOf(url)
        val web = preAgentWeb.go(url)
        val webSettings = web.agentWebSettings.webSettings
        // Lets the page's viewport meta tag apply and zooms out so the content width fits the
        // screen.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        agentWeb = web
    }

    override fun reload() {
        agentWeb?.urlLoader?.reload()
    }

    override fun back(): Boolean {
        return agentWeb?.back() ?: false
    }

    override fun addJsInterface(map: Map<String, Any?>?) {
        agentWeb?.jsInterfaceHolder?.addJavaObjects(map)
    }

    override fun quickCallJs(method: String, callback: ValueCallback<String>?) {
        agentWeb?.jsAccessEntrace?.quickCallJs(method, callback)
    }

    override fun handleKeyEvent(keyCode: Int, event: KeyEvent): Boolean {
        return agentWeb?.handleKeyEvent(keyCode, event) ?: false
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
    }

    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
    }

    /**
     * Shuts down the WebView first, then the JS bridge, then cancels any pending download and
     * clears the reference so it is not cancelled a second time.
     */
    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        jsInterface.onDestroy()
        downloadTask?.run {
            this.cancel()
            downloadTask = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        jsInterface.onActivityResult(requestCode, resultCode, data)
    }

    override fun webSettings(): WebSettings? {
        return agentWeb?.webCreator?.webView?.settings
    }
}
