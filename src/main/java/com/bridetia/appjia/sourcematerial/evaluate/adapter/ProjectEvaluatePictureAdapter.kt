/*
 * Binds the evaluation media grid. Items of type 1 load sourceUrl as a picture with the play icon
 * hidden; any other type loads coverPicUrl and shows the play icon. The count overlay tv_num is
 * shown only at the third adapter position, as "+total" over a translucent black background, when
 * total is above 0.
 */
package com.bridetia.appjia.sourcematerial.evaluate.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.RatioImageView
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.Source

/**
 * 评价图片、视频列表
 * */
class ProjectEvaluatePictureAdapter(var total: Int, data: List<Source>?) : BaseQuickAdapter<Source, BaseViewHolder>(
    R.layout.sm_project_evaluate_list_image, data) {

    override fun convert(helper: BaseViewHolder, item: Source) {
        val view = helper.getView<RatioImageView>(R.id.iv_picture)
        view?.setRatio(1f)
        // Only type 1 is treated as a picture; every other value, including unknown ones, is
        // handled as video.
        if (item.type == 1) {
            //show pic
            helper.getView<ImageView>(R.id.tv_video_play).gone()
            GlideArt.with(view.context)
                .load(item.sourceUrl)
                .centerCrop()
                .error(R.drawable.common_place_holder_1_1)
                .placeholder(R.drawable.common_place_holder_1_1)
                .into(view as ImageView)
        } else {
            helper.getView<ImageView>(R.id.tv_video_play).visible()
            GlideArt.with(view.context)
                .load(item.coverPicUrl)
                .centerCrop()
                .error(R.drawable.common_place_holder_1_1)
                .placeholder(R.drawable.common_place_holder_1_1)
                .into(view as ImageView)
        }
        val tv_num = helper.getView<View>(R.id.tv_num)
        // Hidden first on every bind so a recycled holder never keeps the overlay from position 2.
        tv_num.gone()
        // Position 2 is the third cell; with total 5 it reads "+5", and with total 0 it stays
        // hidden.
        if (helper.adapterPosition == 2) {
            if (total > 0) {
                helper.getView<TextView>(R.id.tv_num)?.let {
                    it.visible()
                    it.setBackgroundColor(ResUtils.getColor(R.color.black_alpha_0_3))
                    it.text = "+$total"
                }
            }
        } else {
            helper.getView<TextView>(R.id.tv_num)?.apply {
                this.gone()
                this.setBackgroundColor(ResUtils.getColor(R.color.common_color_transparent))
            }
        }
    }
}
