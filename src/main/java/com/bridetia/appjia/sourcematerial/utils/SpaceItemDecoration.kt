package com.bridetia.appjia.sourcematerial.utils

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Item spacing for the material lists: half of [leftRight] on each side of an item and [topBottom]
 * below it (pixels), the gaps filled with [color] when one is given.
 */
class SpaceItemDecoration(
    private val leftRight: Int = dp(5),
    private val topBottom: Int = dp(10),
    color: Int? = null
) : RecyclerView.ItemDecoration() {

    private val paint: Paint? = color?.let { Paint().apply { this.color = it } }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = leftRight / 2
        outRect.right = leftRight / 2
        outRect.bottom = topBottom
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val p = paint ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(),
                (child.bottom + topBottom).toFloat(), p)
        }
    }

    private companion object {
        fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
