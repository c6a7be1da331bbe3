/*
 * Shows one row per output-value entry from ProjectCompleteValueInfo: the customer name, the
 * uncompleted output value, the project address, the construction manager and the housekeeper.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.ProjectCompleteValueInfo

/**
 * desc  :产出价值适配器
 */
class ContributionAdapter :BaseQuickAdapter<ProjectCompleteValueInfo.OutPutValueInfoBean,BaseViewHolder>(R.layout.item_contribution){
    override fun convert(helper: BaseViewHolder, item: ProjectCompleteValueInfo.OutPutValueInfoBean) {
        // Each setText returns the same holder, so the five field writes chain off one call.
        helper.setText(R.id.tv_name,item.customerName)
                .setText(R.id.tv_value,item.uncompletedOutPutValue)
                .setText(R.id.tv_address,item.projectAddress)
                .setText(R.id.tv_manager_name,item.constructionManager)
                .setText(R.id.tv_housekeeper_name,item.projectHousekeeper)
    }
}
