/*
 * Re-exports commonbase's view helpers under this package; the aliased imports let each wrapper
 * call the library function of the same name instead of itself.
 */
package com.bridetia.appjia.util

import android.view.View
import com.quarilor.commonbase.utils.click as commonClick
import com.quarilor.commonbase.utils.gone as commonGone
import com.quarilor.commonbase.utils.invisible as commonInvisible
import com.quarilor.commonbase.utils.visible as commonVisible

fun View.visible() = commonVisible()

fun View.gone() = commonGone()

fun View.invisible() = commonInvisible()

/**
 * 点击事件：interval 毫秒内的重复点击被忽略
 */
fun <T : View> T.click(interval: Long = 500L, block: (T) -> Unit) = commonClick(interval, block)

/**
 * Makes each given view visible in order; with no arguments it does nothing.
 */
fun visible(vararg views: View) = views.forEach { it.visible() }
