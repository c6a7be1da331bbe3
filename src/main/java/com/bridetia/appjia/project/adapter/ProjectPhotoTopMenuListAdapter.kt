/*
 * Binds each photo-type menu entry to one row of the item_project_photo_top_menu layout. Each row
 * is drawn as either a highlighted or a plain variant, depending on the entry's isCheck flag.
 * BaseQuickAdapter supplies the view holder and mContext. convert only reads the item when the row
 * is bound, so a changed isCheck shows up only after that row is bound again.
 */
package com.bridetia.appjia.project.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.project.bean.ProjectPhotoType

class ProjectPhotoTopMenuListAdapter : BaseQuickAdapter<ProjectPhotoType, BaseViewHolder>(R.layout.item_project_photo_top_menu) {

    override fun convert(helper: BaseViewHolder, item: ProjectPhotoType?) {
        item?.let {
            helper.setText(R.id.tv_menu_text, it.type)
            // Comparing with true treats a null isCheck as unchecked. Such entries get the plain
            // icon, gray text and white background.
            if (it.isCheck == true) {
                helper.getView<LinearLayout>(R.id.ll_iv_bg).setBackgroundResource(R.drawable.common_shape_yellow_r12)
                GlideArt.with(mContext).load(it.elementSelectedIcon)
                        .into(helper.getView<ImageView>(R.id.iv_menu_icon)!!)
                helper.getView<TextView>(R.id.tv_menu_text)?.setTextColor(ResUtils.getColor(R.color.common_color_black))
            } else {
                GlideArt.with(mContext).load(it.elementIcon)
                        .into(helper.getView<ImageView>(R.id.iv_menu_icon)!!)
                helper.getView<TextView>(R.id.tv_menu_text)?.setTextColor(ResUtils.getColor(R.color.common_color_gray))

                helper.getView<LinearLayout>(R.id.ll_iv_bg).setBackgroundResource(R.drawable.common_shape_white_r12)
            }
        }

    }
}
