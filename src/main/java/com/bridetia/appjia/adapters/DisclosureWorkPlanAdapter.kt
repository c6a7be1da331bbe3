/*
 * Renders PlanItemBean rows in the same item_disclosure_node layout that DisclosurePlanAdapter
 * uses, filling customer name, status text, address, organization and disclosure end time.
 */
package com.bridetia.appjia.adapters

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.PlanItemBean

class DisclosureWorkPlanAdapter : BaseQuickAdapter<PlanItemBean, BaseViewHolder>(R.layout.item_disclosure_node) {

    override fun convert(helper: BaseViewHolder, item: PlanItemBean) {
        helper.setTextColor(R.id.tv_sign, ContextCompat.getColor(mContext,R.color.common_color_black_light))
        // This adapter sets the caption in front of tv_time on every bind, labelling
        // discloseEndTime as the start-of-work disclosure time.
        helper.setText(R.id.tv_time_tip,"开工交底时间：")

        helper.setText(R.id.tv_name, item.customerName)
                .setText(R.id.tv_sign, item.statusText)
                .setText(R.id.tv_address, item.address)
                .setText(com.quarilor.module.course.R.id.tv_store, item.orgName)
                .setText(R.id.tv_time, item.discloseEndTime)
    }
}
