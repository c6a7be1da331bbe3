/*
 * Renders evaluation groups, each row showing a label and a nested list of star ratings built by
 * StarAdapter. Every bind gives the row's inner RecyclerView a fresh layout manager and adapter.
 * The divider decoration stays on the recycled view between binds.
 */
package com.bridetia.appjia.module.project.mvp.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.module.project.R
import com.bridetia.appjia.module.project.mvp.model.entity.EvaPre

class CompleteEvaluateAdapter(data: MutableList<EvaPre>?) :
    BaseQuickAdapter<EvaPre, BaseViewHolder>(R.layout.project_layout_item_eva_list, data) {


    override fun convert(viewHolder: BaseViewHolder, data: EvaPre?) {
        // A missing label clears the text instead of leaving a recycled row's old label.
        viewHolder.setText(R.id.tv_lable_name, data?.starLabel ?: "")

        val rv = viewHolder.getView<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(mContext)
        // The StarAdapter gets the item's own starChild list, so ratings edited in the nested rows
        // land in this EvaPre's children.
        rv.adapter= StarAdapter(mContext,data?.starChild)
        // White 16dp dividers separate the star rows; the divider is added once per list.
        if (rv.itemDecorationCount == 0) {
            DividerDecoration.builder(mContext)
                .color(ResUtils.getColor(R.color.white))
                .size(ResUtils.getDimensionPixelSize(R.dimen.dp_16))
                .build()
                .addTo(rv)
        }
    }
}
