/*
 * On every global layout of the content view's first child, it measures the window's visible
 * frame; when that height has changed, it sets the child's height to the visible height or to the
 * full root height.
 */
package com.bridetia.appjia.sourcematerial.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * Full-screen pages don't resize for the soft keyboard (adjustResize is ignored): this shrinks the
 * content view to the visible frame whenever the keyboard shows or hides.
 */
class AndroidBug5497Workaround private constructor(activity: Activity) {

    private val child: View = (activity.findViewById<View>(android.R.id.content) as FrameLayout).getChildAt(0)
    private var usableHeightPrevious = 0

    init {
        child.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
    }

    private fun possiblyResizeChildOfContent() {
        val r = Rect()
        child.getWindowVisibleDisplayFrame(r)
        val usableHeightNow = r.bottom - r.top
        if (usableHeightNow != usableHeightPrevious) {
            val fullHeight = child.rootView.height
            val keyboardHeight = fullHeight - usableHeightNow
            // A gap over a quarter of the root counts as a keyboard: root 2000 and visible 1200
            // give 800 > 500, so the height is 1200; visible 1900 keeps 2000.
            child.layoutParams.height = if (keyboardHeight > fullHeight / 4) {
                fullHeight - keyboardHeight
            } else {
                fullHeight
            }
            child.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    companion object {
        @JvmStatic
        fun assistActivity(activity: Activity) {
            // The instance is not stored; the layout listener it registers keeps it alive.
            AndroidBug5497Workaround(activity)
        }
    }
}
