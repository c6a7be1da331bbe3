/*
 * Binds one row per String in the clue-operation dialog list, each with an icon view and a name
 * view. The bound item's value is not read when the row is filled.
 */
package com.bridetia.appjia.adapters

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.R

class ClueOperateAdapter:BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_dialog_clue_operate) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        GlideArt.with(ivIcon.context)
            .load("")
            .into(ivIcon)
        helper.setText(R.id.tv_operate_name,"")
    }
}
