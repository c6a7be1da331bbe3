/*
 * Fills one item_comment_list row per CustomerSatisfactionList entry with the customer name,
 * isReply, type name and time.
 */
package com.quarilor.module.report.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.CustomerSatisfactionList

class CommentListAdapter : BaseQuickAdapter<CustomerSatisfactionList,BaseViewHolder>(R.layout.item_comment_list) {

    override fun convert(helper: BaseViewHolder, item: CustomerSatisfactionList) {
        // isReply goes into tv_reply exactly as given, with no mapping to other wording, so the
        // displayed reply text comes straight from the model.
        helper.setText(R.id.tv_name,item.customerName)
            .setText(R.id.tv_reply,item.isReply)
            .setText(R.id.tv_type,item.typeName)
            .setText(R.id.tv_time,item.time)
    }

}
