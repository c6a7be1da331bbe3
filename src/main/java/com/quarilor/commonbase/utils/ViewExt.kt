package com.quarilor.commonbase.utils

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * 点击事件：interval 毫秒内的重复点击被忽略
 */
fun <T : View> T.click(interval: Long = 500L, block: (T) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= interval) {
            last = now
            block(this)
        }
    }
}
