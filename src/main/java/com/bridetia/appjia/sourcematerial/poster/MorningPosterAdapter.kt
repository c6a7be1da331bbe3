/*
 * Binds each MorningPoster into a list row by setting its text fields and counts, a conditional
 * share button, and a rounded, center-cropped image loaded through Glide.
 */
package com.bridetia.appjia.sourcematerial.poster

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.MorningPoster

class MorningPosterAdapter : BaseQuickAdapter<MorningPoster, BaseViewHolder>(R.layout.sm_item_morning_poster) {

    override fun convert(helper: BaseViewHolder, item: MorningPoster) {
        // The share button shows only when posterType is exactly 0; a null type or any other value
        // hides it.
        if (item.posterType == null || item.posterType != 0) {
            helper.setGone(R.id.tv_share,true)
        } else {
            helper.setGone(R.id.tv_share,false)
        }
        // Null share and clue counts display as 0, and share-button clicks reach the fragment's
        // child-click listener.
        helper.setText(R.id.tv_content, item.introduction)
            .setText(R.id.tv_title, item.title)
            .setText(R.id.tv_share_num, (item.shareNum ?: 0).toString())
            .setText(R.id.tv_view_num, (item.clueNum ?: 0).toString())
            .addOnClickListener(R.id.tv_share)
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
        // image.
        GlideArt.with(mContext)
            .load(item.picUrl)
            .transform(CenterCrop(),  RoundedCorners(ResUtils.getDimensionPixelOffset(R.dimen.dp_8)))
            .into(helper.getView<ImageView>(R.id.iv_image))
    }
}
