/*
 * Shows each StandardBean's parentTitle above a vertical nested list of its childrenTitle. The
 * nested list is built fresh on every bind, using a new LinearLayoutManager and a new
 * TypeIncludeItemAdapter.
 */
package com.bridetia.appjia.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.StandardBean

class TypeIncludeAdapter : BaseQuickAdapter<StandardBean, BaseViewHolder>(R.layout.item_type_include) {
    override fun convert(helper: BaseViewHolder, item: StandardBean) {
        helper.setText(R.id.tv_title, item.parentTitle)
        // The id comes from com.luck.picture.lib.R rather than this app's R, so item_type_include
        // must hold a view with that id.
        val recyclerView : RecyclerView = helper.getView(com.luck.picture.lib.R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        val adapter = TypeIncludeItemAdapter()
        adapter.setNewData(item.childrenTitle)
        recyclerView.adapter = adapter
    }
}
