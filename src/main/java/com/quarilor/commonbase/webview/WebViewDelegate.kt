/*
 * Declares an abstract controller for an embedded web page: loading URLs, registering JavaScript
 * objects, calling scripts, reloading, going back, handling keys, exposing settings and receiving
 * host lifecycle and activity-result calls. The companion's two `create` overloads are the only
 * construction path shown. Both build the same `WebViewDelegateImpl` from either an `Activity` or
 * a `Fragment` host, together with a root container, a supplier for the JavaScript header, and
 * optional title and URL-interception callbacks.
 */
package com.quarilor.commonbase.webview

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebSettings

import androidx.fragment.app.Fragment

import com.bridetia.appjia.webview.WebViewDelegateImpl

abstract class WebViewDelegate {
    /**
     * 装载URL
     */
    abstract fun go(url: String?)

    /**
     * 添加JS object 映射
     */
    abstract fun addJsInterface(jsObjectMap: Map<String, Any?>?)

    /**
     * 快速调用JS
     */
    abstract fun quickCallJs(method: String, callback: ValueCallback<String>?)

    /**
     * 刷新
     */
    abstract fun reload()

    /**
     * 后退
     */
    abstract fun back(): Boolean

    /**
     * 键监听
     */
    abstract fun handleKeyEvent(keyCode: Int, event: KeyEvent): Boolean

    /**
     * [WebSettings]
     */
    abstract fun webSettings(): WebSettings?

    /**
     * onActivityResult
     */
    abstract fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /**
     * onResume
     */
    abstract fun onResume()

    /**
     * onPause
     */
    abstract fun onPause()

    /**
     * onDestroy
     */
    abstract fun onDestroy()

    companion object {
        /**
         * 创建 [WebViewDelegate]
         */
        fun create(activity: Activity,
                   rootView: ViewGroup,
                   jsHeader: () -> String,
                   onReceivedTitle: ((title: String?) -> Unit)? = null,
                   shouldOverrideUrlLoading: ((url: String?) -> Boolean)? = null): WebViewDelegate {
            // The callbacks pass through unchanged, so with the defaults the implementation
            // receives null for both the title and the URL-interception hooks.
            return WebViewDelegateImpl(activity,
                    rootView,
                    jsHeader,
                    onReceivedTitle,
                    shouldOverrideUrlLoading)
        }

        /**
         * 创建 [WebViewDelegate]
         */
        fun create(fragment: Fragment,
                   rootView: ViewGroup,
                   jsHeader: () -> String,
                   onReceivedTitle: ((title: String?) -> Unit)? = null,
                   shouldOverrideUrlLoading: ((url: String?) -> Boolean)? = null): WebViewDelegate {
            // This differs from the `Activity` overload only in the host type, so both produce the
            // same implementation class.
            return WebViewDelegateImpl(fragment,
                    rootView,
                    jsHeader,
                    onReceivedTitle,
                    shouldOverrideUrlLoading)
        }
    }
}
