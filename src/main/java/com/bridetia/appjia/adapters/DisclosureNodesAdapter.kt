/*
 * Shows each NodesItemBean's customer name, disclosure status text, project address, organization
 * name and submit time. The tv_store view id is taken from the course module's R class rather than
 * the app's own.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.NodesItemBean

class DisclosureNodesAdapter: BaseQuickAdapter<NodesItemBean, BaseViewHolder>(R.layout.item_disclosure_node) {

    override fun convert(helper: BaseViewHolder, item: NodesItemBean) {
        helper.setText(R.id.tv_name,item.customerName)
                .setText(R.id.tv_sign,item.discloseStatusStr)
                .setText(R.id.tv_address,item.projectAddress)
                .setText(com.quarilor.module.course.R.id.tv_store,item.orgName)
                .setText(R.id.tv_time,item.submitTime)
    }
}
