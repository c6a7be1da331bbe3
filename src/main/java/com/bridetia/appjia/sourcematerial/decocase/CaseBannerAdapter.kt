/*
 * Feeds BannerBean items into a banner view pager. Each page inflates sm_case_banner and shows the
 * item's cover image, loaded through GlideArt into the iv_banner view.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.request.target.Target
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class CaseBannerAdapter : BaseBannerAdapter<BannerBean, CaseBannerAdapter.BannerHolder>() {

    override fun createViewHolder(itemView: View, viewType: Int): BannerHolder {
        return BannerHolder(itemView)
    }

    /**
     * A null holder is skipped. The position and page size are passed on, but bindData only reads
     * the cover.
     */
    override fun onBind(holder: BannerHolder?, data: BannerBean?, position: Int, pageSize: Int) {
        holder?.bindData(data, position, pageSize)
    }

    /**
     * Every view type shares this one page layout.
     */
    override fun getLayoutId(viewType: Int) = R.layout.sm_case_banner

    inner class BannerHolder(itemView: View) : BaseViewHolder<BannerBean>(itemView) {
        override fun bindData(data: BannerBean?, position: Int, pageSize: Int) {
            val ivBanner = itemView.findViewById<ImageView>(R.id.iv_banner)
            // Target.SIZE_ORIGINAL requests the image at its source pixel size instead of scaling
            // it to the view.
            GlideArt.with(itemView.context)
                .load(data?.cover)
                .override(Target.SIZE_ORIGINAL)
                .into(ivBanner)
        }
    }
}
