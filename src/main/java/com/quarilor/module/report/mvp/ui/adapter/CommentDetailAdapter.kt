/*
 * Shows one CommentDetailItemBean per row of item_comment_detail, with starLabel in tv_name and
 * starDesc in tv_content; ReturnDetailAdapter reuses this same layout and its view ids.
 */
package com.quarilor.module.report.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.CommentDetailItemBean

class CommentDetailAdapter : BaseQuickAdapter<CommentDetailItemBean,BaseViewHolder>(R.layout.item_comment_detail){
    override fun convert(helper: BaseViewHolder, item: CommentDetailItemBean) {
        helper.setText(R.id.tv_name,item.starLabel)
        helper.setText(R.id.tv_content,item.starDesc)
    }

}
