/*
 * Exposes one script-callable method through a JavascriptInterface, which only logs its argument.
 * It holds the host Activity weakly so it can start a store page for PACKAGE_NAME, and onDestroy
 * drops that reference.
 */
package com.quarilor.commonbase.js

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import java.lang.ref.WeakReference
import timber.log.Timber

/**
 * 备注: js 调用本地方法统一
 */
class AndroidJsInterface(activity: Activity) {

    companion object {
        private const val PACKAGE_NAME = "com.quarilor.app.jia"
    }

    /**
     * Held weakly so this bridge does not keep the Activity alive; get() returns null once it is
     * collected or after onDestroy clears it.
     */
    private val weakReference = WeakReference<Activity>(activity)


    @JavascriptInterface
    fun actionFunctions(params: String) {
        Timber.d("params is %s", params)
    }

    //打开去应用市场方法
    private fun openAppStore() {
        val uri = Uri.parse("market://details?id=$PACKAGE_NAME")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // When the Activity is already gone, the intent is never started.
        weakReference.get()?.apply {
            startActivity(intent)
        }
    }

    fun onDestroy() {
        weakReference.clear()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
