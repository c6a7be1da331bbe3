/*
 * Binds each pending-matters group as a titled section with a nested three-column grid of
 * HomeItemPendingMattersAdapter cells. A tap in the grid becomes one goActivity call on the
 * callback set through setOnItemClick. The call carries the tapped cell's code, JSON parameters,
 * name, bracketed count, group id and group index.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.mvp.model.entity.HomePendingMattersBean

class HomePendingMattersAdapter : BaseQuickAdapter<HomePendingMattersBean, BaseViewHolder>(R.layout.home_item_pending_metters) {
    private var mCallback: OnItemClick? = null
    override fun convert(helper: BaseViewHolder, item: HomePendingMattersBean) {
        helper.setText(R.id.tv_type, item.name)
        val recyclerView = helper.getView<RecyclerView>(R.id.recycler_view)
        // A fresh layout manager and adapter are created on each bind, since a recycled holder may
        // still hold another group's grid.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
        val adapter = HomeItemPendingMattersAdapter()
        adapter.setNewData(item.list)
        adapter.setOnItemClickListener { _, _, position ->
            if (mCallback != null) mCallback!!.goActivity(
                adapter.getItem(position)?.code, adapter.getItem(position)?.jsonParam, adapter.getItem(position)?.name
                , "(${adapter.getItem(position)?.getItemValue()})", adapter.getItem(position)?.groupId, adapter.getItem(position)?.groupIndex
            )
        }
        recyclerView.adapter = adapter
    }

    fun setOnItemClick(callback: OnItemClick) {
        mCallback = callback
    }

    interface OnItemClick {
        fun goActivity(code: String?, jsonParams: String?, name: String?, count: String?, groupId: String?, groupIndex: Int?)
    }
}
