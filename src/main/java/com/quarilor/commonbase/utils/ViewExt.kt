/*
 * Kotlin extensions for view visibility, debounced clicks and finding a view's host activity.
 */
package com.quarilor.commonbase.utils

import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun visible(vararg views: View) = views.forEach { it.visible() }

fun gone(vararg views: View) = views.forEach { it.gone() }

fun invisible(vararg views: View) = views.forEach { it.invisible() }

/**
 * 点击事件：interval 毫秒内的重复点击被忽略
 */
fun <T : View> T.click(interval: Long = 500L, block: (T) -> Unit) {
    // Each click call keeps its own timestamp, so debouncing is per listener. Starting at 0 lets
    // the first click through.
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= interval) {
            last = now
            block(this)
        }
    }
}

/**
 * 视图所在的 Activity（沿 ContextWrapper 向上查找）
 */
fun View.getActivity(): FragmentActivity? {
    var c = context
    // Unwraps ContextWrapper layers one by one. A plain Activity that is not a FragmentActivity,
    // or a context that is not a wrapper, gives null.
    while (c is ContextWrapper) {
        if (c is FragmentActivity) return c
        c = c.baseContext
    }
    return null
}
