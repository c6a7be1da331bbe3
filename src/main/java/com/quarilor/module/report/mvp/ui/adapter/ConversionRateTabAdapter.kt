/*
 * Lists tab labels supplied as plain strings at construction, one item_conversion_rate_header_tab
 * row per string.
 */
package com.quarilor.module.report.mvp.ui.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R

/**
 * 转化率页面的Tab适配器
 */

class ConversionRateTabAdapter (private val context: Context, data: List<String>?)
    : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_conversion_rate_header_tab,data) {
    override fun convert(holder: BaseViewHolder, itemData: String) {
        // The string itself is the label, shown with no mapping or formatting.
        holder.setText(R.id.tv_tab_name,itemData)
    }

}
