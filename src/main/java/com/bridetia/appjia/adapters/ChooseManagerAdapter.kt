/*
 * Lists selectable managers with name, organisation and phone. The divider line is hidden only on
 * the last row, so no line trails the list.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.ChooseMangerBean

class ChooseManagerAdapter:BaseQuickAdapter<ChooseMangerBean, BaseViewHolder>(R.layout.item_choose_manager) {


    override fun convert(helper: BaseViewHolder, item: ChooseMangerBean) {
        // A list of 3 hides the line at position 2 and shows it at positions 0 and 1.
        if(helper.absoluteAdapterPosition == mData.size - 1){
            helper.setGone(R.id.line,false)
        } else {
            helper.setGone(R.id.line,true)
        }
        helper.setText(R.id.tv_name,item.accountName)
            .setText(com.quarilor.module.course.R.id.tv_store,item.orgName)
            .setText(R.id.tv_phone,item.phone)
    }

}
