/*
 * Shows a list of strings as tag rows, one TextView each, with a 4dp start margin on every tag.
 * The ignoreFirst flag, a var that can be changed after construction, drops that margin for the
 * tag at position 0.
 */
package com.bridetia.appjia.sourcematerial.worker

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.ext.dp
import com.bridetia.appjia.R

class TagAdapterOfDesigner(
    list: List<String>?,
    var ignoreFirst: Boolean = false
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.sm_tag_view_of_designer, list) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        // A null item is skipped, so the recycled view keeps whatever text it showed before.
        item ?: return
        try {
            helper.setText(R.id.tv_tag, item)
            val itemView = helper.getView<TextView>(R.id.tv_tag)
            // Fresh layout params are built on every bind, so a view reused for position 0 drops a
            // margin it had at another position.
            val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // The first tag gets no start margin when ignoreFirst is set
            if (!ignoreFirst || helper.layoutPosition != 0) {
                lp.marginStart = 4.dp
            }
            itemView.layoutParams = lp
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
