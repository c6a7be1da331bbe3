/*
 * Binds one inspection entry per row: a title plus a horizontal strip of at most two thumbnails,
 * drawn by a new InspectedImageAdapter on every bind. When there are more than two photos, the
 * number left over goes to that child adapter so it can mark the second thumbnail. A tap in the
 * strip comes back through its OnItemClick callback and opens the gallery route with the full
 * picture of every photo, not only the two shown.
 */
package com.bridetia.appjia.adapters

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.bridetia.appjia.R
import com.bridetia.appjia.model.InspectedDetailBean

class InspectedDetailAdapter : BaseQuickAdapter<InspectedDetailBean.InspectedInfo, BaseViewHolder>(R.layout.item_project_node) {
    override fun convert(helper: BaseViewHolder, item: InspectedDetailBean.InspectedInfo) {
        helper.setText(R.id.tv_node_name, item.title)
        val recyclerView = helper.getView<RecyclerView>(com.luck.picture.lib.R.id.recycler_view)
        // With 5 items the strip gets items 0 and 1 and an overflow of 3; with 2 or fewer it gets
        // all of them and 0.
        val adapter =
            if (item.items.size > 2) InspectedImageAdapter(
                item.items.subList(0, 2),
                item.items.size - 2
            )
            else InspectedImageAdapter(item.items, 0)
        recyclerView.layoutManager = LinearLayoutManager(mContext).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        recyclerView.adapter = adapter
        val decoration =
            DividerDecoration.builder(mContext)
                .asSpace()
                .size(mContext.resources.getDimensionPixelSize(R.dimen.dp_10))
                .build()
        // Rows are recycled and this runs on every bind, so the spacing is added once per
        // RecyclerView instead of stacking another gap on each rebind.
        if (recyclerView.itemDecorationCount == 0) decoration.addTo(recyclerView)
        // Built from the whole item list, so tapping thumbnail 1 opens the gallery at the second
        // of all photos.
        val piclist = ArrayList<String>()
        item.items.forEach {
            piclist.add(it.uploadPricture)
        }

        adapter.setOnItemClick(object : InspectedImageAdapter.OnItemClick {
            override fun setImageClick(position: Int) {
                if (piclist.isNullOrEmpty()) {
                    return
                }
                picShow(position, piclist)
            }
        })
    }

    fun picShow(position: Int, data: List<String>){
        ARouter.getInstance().build("/app/image_gallery")
            .withInt("key_image_position",position)
            .withStringArrayList("key_image_data", data as java.util.ArrayList<String>)
            .navigation()
    }
}
