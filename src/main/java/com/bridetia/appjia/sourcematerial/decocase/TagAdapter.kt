/*
 * Binds each string to a tag view from sm_tag_view and gives it wrap-content LinearLayout params
 * with an 8dp start margin, so tags sit spaced in a row.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.ext.dp
import com.bridetia.appjia.R

class TagAdapter(list: List<String>?, var ignoreFirst: Boolean = false) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.sm_tag_view, list) {
    override fun convert(helper: BaseViewHolder, item: String?) {
        // Null items are skipped, so a recycled view keeps its earlier text and params.
        item?.let {
            try {
                helper.setText(R.id.tv_tag, it)
                val textView = helper.getView<TextView>(R.id.tv_tag)
                // New params are built on every bind, so a recycled view never keeps a margin from
                // its earlier position.
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // The first tag gets no leading margin when ignoreFirst is set
                if (!ignoreFirst || helper.layoutPosition != 0)
                    layoutParams.marginStart = dp(8)
                textView.layoutParams = layoutParams
            } catch (e: Exception) {
                // Exceptions are only printed, so the row may be left partly bound.
                e.printStackTrace()
            }
        }
    }
}
