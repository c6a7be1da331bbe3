/*
 * Renders each SourceCategoriesBean as a category tab whose check flag decides its look. The
 * selected tab gets the button colour, 16sp bold text and a visible tab_manager indicator. Every
 * other tab gets black 14sp regular text with the indicator removed.
 */
package com.bridetia.appjia.adapters

import android.graphics.Typeface
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.SourceCategoriesBean

class SourceCategoryAdapter : BaseQuickAdapter<SourceCategoriesBean, BaseViewHolder>(R.layout.item_category) {
    override fun convert(helper: BaseViewHolder, item: SourceCategoriesBean) {
        if (item.check) {
            helper.setTextColor(R.id.tv_tab_name, ContextCompat.getColor(mContext, R.color.common_btn_normal_color))
            helper.setGone(R.id.tab_manager, true)
            // textSize is set in sp units, so 16f and 14f scale with the user's font size.
            helper.getView<TextView>(R.id.tv_tab_name).textSize = 16f
            helper.setTypeface(R.id.tv_tab_name, Typeface.DEFAULT_BOLD)
        } else {
            helper.setTextColor(R.id.tv_tab_name, ContextCompat.getColor(mContext, R.color.common_color_black))
            helper.getView<TextView>(R.id.tv_tab_name).textSize = 14f
            helper.setGone(R.id.tab_manager, false)
            helper.setTypeface(R.id.tv_tab_name, Typeface.DEFAULT)
        }

        // The name is set after styling, on every bind.
        helper.setText(R.id.tv_tab_name,item.name)
    }
}
