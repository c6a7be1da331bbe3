/*
 * Binds CommonData items to text rows, drawing the item whose select flag is set in the highlight
 * color.
 */
package com.bridetia.appjia.activitys.materialDose.view

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R

class CommonDialogAdapter<T : CommonData> constructor(data: List<T>? = null) : BaseQuickAdapter<T, BaseViewHolder>(R.layout.common_dialog_item, data) {
    override fun convert(viewHolder: BaseViewHolder, value: T) {
        val title = value.title ?: ""
        viewHolder.setText(R.id.title_tv, title)
        viewHolder.setTextColor(R.id.title_tv, Color.parseColor(if (value.select) "#369af8" else "#333333"))
    }

    /**
     * Sets select only on the item at index and clears it elsewhere before redrawing all rows; an
     * out-of-range index clears every flag.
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
