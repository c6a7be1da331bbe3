/*
 * Binds one photo category as its type title plus a three-column ProjectPhotoPictureAdapter grid
 * of its files. A tap on a file is passed on through itemCallBack with the path and name, so the
 * owner decides what to open.
 */
package com.bridetia.appjia.project.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.project.bean.ProjectPhotoInnerImage
import com.bridetia.appjia.project.bean.ProjectPhotoTypeInner

class ProjectPhotoBottomListAdapter : BaseQuickAdapter<ProjectPhotoTypeInner, BaseViewHolder>(R.layout.item_project_photo_bottom) {
    /**
     * Read at click time, so it may be set after items are bound; while it is null, taps do
     * nothing.
     */
    var itemCallBack: ((String, String?) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: ProjectPhotoTypeInner?) {
        item?.apply {
            helper.setText(R.id.tv_title, this.type)
            val recyclerView: RecyclerView? = helper.getView(com.quarilor.module.course.R.id.rv)
            recyclerView ?: return
            recyclerView.layoutManager = GridLayoutManager(mContext, 3)
            val adapter = ProjectPhotoPictureAdapter(
                this.files as List<ProjectPhotoInnerImage>?
            )
            // The lambda's adapter parameter is the clicked BaseQuickAdapter, hence the cast. A
            // null filePath ends the handler without calling back.
            adapter.setOnItemClickListener { adapter, view, position ->
                val filePath =
                    (adapter.data[position] as ProjectPhotoInnerImage).filePath ?: return@setOnItemClickListener
                itemCallBack?.invoke(filePath, (adapter.data[position] as ProjectPhotoInnerImage).fileName)
            }
            recyclerView.adapter = adapter
            // Added only once, because the inner RecyclerView keeps its decorations across holder
            // reuse.
            if (recyclerView.itemDecorationCount == 0) {
                DividerDecoration.builder(mContext)
                    .size(ResUtils.getDimensionPixelSize(R.dimen.dp_8))
                    .color(ResUtils.getColor(R.color.white))
                    .build()
                    .addTo(recyclerView)
            }
        }
    }

}
