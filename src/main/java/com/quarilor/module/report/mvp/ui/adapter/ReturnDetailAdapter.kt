/*
 * Shows ReturnDetailItemBean text and value as name and content pairs, reusing item_comment_detail
 * and its tv_name and tv_content ids from CommentDetailAdapter.
 */
package com.quarilor.module.report.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.ReturnDetailItemBean

class ReturnDetailAdapter : BaseQuickAdapter<ReturnDetailItemBean,BaseViewHolder>(R.layout.item_comment_detail){
    override fun convert(helper: BaseViewHolder, item: ReturnDetailItemBean) {
        helper.setText(R.id.tv_name,item.text)
        helper.setText(R.id.tv_content,item.value)
    }

}
