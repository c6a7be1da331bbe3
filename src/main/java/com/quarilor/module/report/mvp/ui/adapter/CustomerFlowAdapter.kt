/*
 * Shows each CardBean as one item_customer_flow row, with the title in tv_name and the value in
 * tv_value, and applies no formatting or per-position styling.
 */
package com.quarilor.module.report.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.entity.CardBean

class CustomerFlowAdapter : BaseQuickAdapter<CardBean, BaseViewHolder>(R.layout.item_customer_flow){
    override fun convert(helper: BaseViewHolder, item: CardBean) {
        helper.setText(R.id.tv_name,item.title)
            .setText(R.id.tv_value,item.value)
    }

}
