/*
 * Uses the same binding as ContractMonthAdapter, with text in tv_name and value in tv_value, but
 * inflates item_year, so the two lists differ only in row layout.
 */
package com.quarilor.module.report.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.CardValueList

class ContractYearAdapter : BaseQuickAdapter<CardValueList, BaseViewHolder>(R.layout.item_year) {
    override fun convert(helper: BaseViewHolder, item: CardValueList) {
        helper.setText(R.id.tv_name,item.text)
            .setText(R.id.tv_value,item.value)
    }

}
