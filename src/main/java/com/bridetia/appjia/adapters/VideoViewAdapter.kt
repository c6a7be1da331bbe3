/*
 * Binds ProjectProgressBean.VideoBean items into rows with the video name and a cover loaded
 * through GlideArt, using the same placeholder drawable while loading and on failure. No click is
 * registered on the cover, so any tap handling must come from elsewhere.
 */
package com.bridetia.appjia.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonres.widget.RatioImageView
import com.bridetia.appjia.R
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressBean

class VideoViewAdapter :BaseQuickAdapter<ProjectProgressBean.VideoBean,BaseViewHolder>(R.layout.item_video_list){
    override fun convert(helper: BaseViewHolder, item: ProjectProgressBean.VideoBean) {
        helper.setText(R.id.tv_title, item.videoName)
        val rvCover: RatioImageView = helper.getView(R.id.rv_cover)
        GlideArt.with(rvCover)
            .load(item.videoCover)
            .placeholder(R.drawable.common_place_holder)
            .error(R.drawable.common_place_holder)
            .into(rvCover)
    }
}
