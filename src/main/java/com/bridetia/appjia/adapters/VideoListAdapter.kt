/*
 * Binds VideoBean items into rows showing the video name and a cover image loaded through
 * GlideArt, with the same placeholder drawable used both while loading and on error. The cover
 * view is registered for child clicks, so taps on it reach the adapter's child-click listener.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonres.widget.RatioImageView
import com.bridetia.appjia.R
import com.bridetia.appjia.model.VideoBean

class VideoListAdapter : BaseQuickAdapter<VideoBean,BaseViewHolder>(R.layout.item_video_disclosure){
    override fun convert(helper: BaseViewHolder, item: VideoBean) {
        helper.setText(R.id.tv_title, item.videoName)
        helper.addOnClickListener(R.id.rv_cover)
        val imageView = helper.getView<RatioImageView>(R.id.rv_cover)
        GlideArt.with(imageView)
            .load(item.videoCover)
            .placeholder(R.drawable.common_place_holder)
            .error(R.drawable.common_place_holder)
            .into(imageView)
    }
}
