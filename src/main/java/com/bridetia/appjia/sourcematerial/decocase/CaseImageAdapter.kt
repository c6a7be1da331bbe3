/*
 * Shows each BannerPic as a center-cropped image with rounded corners and opens a single large
 * preview of that picture when it is tapped. Loading goes through GlideArt, which shows the same
 * placeholder while loading and on failure.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.click
import com.quarilor.commonres.widget.RatioImageView
import com.bridetia.appjia.R
import com.bridetia.appjia.util.PreHelper

class CaseImageAdapter : BaseQuickAdapter<BannerPic, BaseViewHolder>(R.layout.sm_item_case_image_list) {
    override fun convert(helper: BaseViewHolder, item: BannerPic?) {
        item?.let {
            helper.getView<RatioImageView>(R.id.iv)?.setRatio(item.width, item.height)
            // The corner radius is the dp_8 dimension in pixels; CenterCrop is listed first, so
            // the corners are rounded on the cropped image.
            GlideArt.with(mContext).load(item.pictureUrl)
                    .transform(CenterCrop(), RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_8)))
                    .error(R.drawable.common_place_holder_4_3)
                    .placeholder(R.drawable.common_place_holder_4_3)
                    .into(helper.getView<ImageView>(R.id.iv)!!)

            // mContext is cast to Activity, so this adapter needs an Activity context; a null
            // pictureUrl is passed on as an empty string.
            helper.getView<ImageView>(R.id.iv).click { PreHelper.preSingleBigImage(mContext as Activity, item.pictureUrl.orEmpty()) }
        }
    }
}
