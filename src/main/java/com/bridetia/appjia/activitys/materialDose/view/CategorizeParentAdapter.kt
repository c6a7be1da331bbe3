/*
 * Renders the parent categories as text rows, drawing the row whose select flag is set in the
 * highlight color and every other row in the default color.
 */
package com.bridetia.appjia.activitys.materialDose.view

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.CategorizeInfo

class CategorizeParentAdapter constructor(data: MutableList<CategorizeInfo>? = null) : BaseQuickAdapter<CategorizeInfo, BaseViewHolder>(R.layout.project_categorize_parent_item, data) {
    override fun convert(viewHolder: BaseViewHolder, value: CategorizeInfo) {
        val title = value.name ?: ""
        viewHolder.setText(R.id.title_tv, title)
        viewHolder.setTextColor(R.id.title_tv, Color.parseColor(if (value.select) "#369af8" else "#333333"))
    }

    /**
     * Sets select only on the item at index, clears it on all others, then redraws the whole list;
     * an index of -1 or past the end leaves no row selected.
     */
    fun updateIndex(index: Int) {
        data?.let {
            for ((idx, value) in it.withIndex()) {
                value?.select = idx == index
            }
        }
        notifyDataSetChanged()
    }
}
