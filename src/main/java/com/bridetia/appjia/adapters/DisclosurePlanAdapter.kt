/*
 * Binds each DisclosurePlanItemBean into an item_disclosure_node row, copying signer name, sign
 * status, project address, organization and submit time into the row's text views. Every row gets
 * the same setGone(true) calls on tv_node_name and line and the same light-black status color
 * before the text is filled in.
 */
package com.bridetia.appjia.adapters

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.DisclosurePlanItemBean

class DisclosurePlanAdapter : BaseQuickAdapter<DisclosurePlanItemBean, BaseViewHolder>(R.layout.item_disclosure_node) {

    override fun convert(helper: BaseViewHolder, item: DisclosurePlanItemBean) {

        helper.setGone(R.id.tv_node_name, true)
        helper.setGone(R.id.line, true)
        helper.setTextColor(R.id.tv_sign, ContextCompat.getColor(mContext,R.color.common_color_black_light))

        // The node name is written even though its view visibility is driven only by the fixed
        // setGone call above; the other texts come straight from the bean.
        helper.setText(R.id.tv_name, item.signName)
                .setText(R.id.tv_sign, item.signStatus)
                .setText(R.id.tv_address, item.projectAddress)
                .setText(com.quarilor.module.course.R.id.tv_store, item.orgName)
                .setText(R.id.tv_time, item.submitTime)
                .setText(R.id.tv_node_name, item.nodeName)

    }
}
