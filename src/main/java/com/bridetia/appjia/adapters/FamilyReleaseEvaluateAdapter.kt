/*
 * Shows one evaluation group per row: the group label plus a nested vertical list of star ratings
 * built from the group's starChild list. Each bind hands that list to a new FamilyStarAdapter, so
 * rating changes made in the nested list are written into the EvaPre objects this adapter was
 * given.
 */
package com.bridetia.appjia.adapters

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fondesa.recyclerviewdivider.BaseDividerItemDecoration
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.bridetia.appjia.R
import com.bridetia.appjia.mvp.model.entity.EvaPre

class FamilyReleaseEvaluateAdapter(val context: Context, data: MutableList<EvaPre>?) : BaseQuickAdapter<EvaPre, BaseViewHolder>(R.layout.family_layout_item_release_eva_list, data) {
    override fun convert(helper: BaseViewHolder, item: EvaPre?) {
        helper.setText(R.id.tv_lable_name, item?.starLabel)
        // Each row nests its own list; manager and adapter are created again on every bind, while
        // the decoration is added only once per list.
        val rv: RecyclerView = helper.getView(com.quarilor.module.course.R.id.rv)
        rv.layoutManager = LinearLayoutManager(mContext)
        // FamilyStarAdapter keeps the starChild references, so a changed rating updates this
        // item's data in place.
        val adapter = FamilyStarAdapter(mContext, item?.starChild)
        rv.adapter = adapter
        // The divider is built from the constructor's context rather than mContext; it is white
        // and dp_16 thick, so it shows as blank spacing between star rows.
        val decoration: BaseDividerItemDecoration = DividerDecoration.builder(context)
                .color(ContextCompat.getColor(context, R.color.white))
                .size(context.resources.getDimensionPixelSize(R.dimen.dp_16))
                .build()
        if (rv.itemDecorationCount == 0) decoration.addTo(rv)
    }
}
