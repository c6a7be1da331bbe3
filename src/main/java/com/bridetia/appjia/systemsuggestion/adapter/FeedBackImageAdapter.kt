/*
 * Loads each image URL string into the row's RatioImageView through GlideArt. It center-crops the
 * image and then rounds its corners by the dp_12 dimension, showing the same 1:1 placeholder while
 * loading and on failure.
 */
package com.bridetia.appjia.systemsuggestion.adapter

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonres.widget.RatioImageView
import com.bridetia.appjia.R

/**
 * @Description: 回复图片适配器
 */
class FeedBackImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_feed_back_image) {
    /**
     * The crop runs before the corner rounding, so the corners are cut on the already cropped
     * bitmap.
     */
    override fun convert(helper: BaseViewHolder, item: String) {
        val iv = helper.getView<RatioImageView>(R.id.iv)
        GlideArt.with(iv.context)
            .load(item)
            .transform(CenterCrop(), RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_12)))
            .error(R.drawable.common_place_holder_1_1)
            .placeholder(R.drawable.common_place_holder_1_1)
            .into(iv)
    }
}
