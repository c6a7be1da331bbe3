/*
 * Fills item_inspected_list rows for inspected records with customer, status description, address,
 * organization and creation time, and toggles a badge by goldLabel.
 */
package com.bridetia.appjia.adapters

import com.bridetia.appjia.R
import com.bridetia.appjia.model.InspectedBean

/**
 * 已验收列表适配器
 */
class InspectedAdapter : QuickAdapter<InspectedBean.InspectedList>() {
    /**
     * Every view type uses the same row layout.
     */
    override fun getLayoutID(viewType: Int): Int {
        return R.layout.item_inspected_list
    }

    override fun convert(holder: QuickAdapter.VH, itemData: InspectedBean.InspectedList, position: Int) {
        holder.setText(R.id.tv_inspected_name,itemData.customerName)
        holder.setText(R.id.tv_inspected_status,itemData.nodeApproveStatusDesc)
        holder.setText(R.id.tv_inspected_address,itemData.customerAddress)
        holder.setText(R.id.tv_inspected_store,itemData.orgName)
        holder.setText(R.id.tv_inspected_time,itemData.nodeQualityCreateDt)
        // Only the exact string "0" takes the first branch; any other value, null included, takes
        // the second.
        if(itemData.goldLabel == "0"){
            holder.setGone(R.id.iv_jb,true)
        }else{
            holder.setGone(R.id.iv_jb,false)
        }
    }
}
