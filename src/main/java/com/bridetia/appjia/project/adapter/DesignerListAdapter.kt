/*
 * Binds each FileItemOut to a title and a nested vertical list, handing its fileItemOut entries to
 * DesignerTwoListAdapter, which in turn builds a three-column file grid for each entry.
 */
package com.bridetia.appjia.project.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.model.FileItemBean
import com.bridetia.appjia.model.FileItemOut

class DesignerListAdapter : BaseQuickAdapter<FileItemOut, BaseViewHolder>(R.layout.item_designer_one) {
    override fun convert(helper: BaseViewHolder, item: FileItemOut) {
        helper.setText(R.id.tv_title, item.title)
        // If the layout has no rv view, the row shows only its title.
        val recyclerView = helper.getView<RecyclerView>(com.quarilor.module.course.R.id.rv) ?: return
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        recyclerView.adapter = DesignerTwoListAdapter(item.fileItemOut as List<FileItemBean>?)
    }

}
