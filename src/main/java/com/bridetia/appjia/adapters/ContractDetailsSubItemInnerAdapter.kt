/*
 * Binds one text/value pair into the nested contract list row, writing text to tv_text and value
 * to tv_value; a null item leaves the recycled row's old content in place.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.mvp.model.ContractSubItemInner

class ContractDetailsSubItemInnerAdapter : BaseQuickAdapter<ContractSubItemInner, BaseViewHolder>(
    R.layout.item_contract_detail_sub_item_inner
) {
    override fun convert(helper: BaseViewHolder, item: ContractSubItemInner?) {
        item?.let {
            helper.setText(R.id.tv_text, it.text)
            helper.setText(R.id.tv_value, it.value)
        }
    }
}
