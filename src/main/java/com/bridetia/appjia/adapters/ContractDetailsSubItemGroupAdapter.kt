/*
 * Binds one contract sub-item group per row. It writes the group's title to tv_name and shows the
 * group's list in a nested vertical RecyclerView, driven by a ContractDetailsSubItemInnerAdapter.
 */
package com.bridetia.appjia.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.mvp.model.ContractSubItemGroup

class ContractDetailsSubItemGroupAdapter : BaseQuickAdapter<ContractSubItemGroup, BaseViewHolder>(
    R.layout.item_contract_detail_sub_item_group
) {
    override fun convert(helper: BaseViewHolder, item: ContractSubItemGroup?) {
        item?.let {
            helper.setText(R.id.tv_name, it.title)
            val recyclerView = helper.getView<RecyclerView>(com.quarilor.module.course.R.id.rv)
            recyclerView.layoutManager = LinearLayoutManager(mContext)
            // A fresh inner adapter and layout manager are built on every bind, so a recycled row
            // keeps no list state from the group it showed before.
            val adapter = ContractDetailsSubItemInnerAdapter()
            adapter.setNewData(it.list)
            recyclerView.adapter = adapter
        }
    }
}
