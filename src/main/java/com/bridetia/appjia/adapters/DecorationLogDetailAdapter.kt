/*
 * Renders Record.PictureListBean items as a caption from positionName over an image loaded from
 * url, center-cropped with dp_4 rounded corners. The shared placeholder is used while loading and
 * on error. A tap on the image reports a position to the ItemCallback set through setOnItemClick,
 * and taps are ignored until one is set.
 */
package com.bridetia.appjia.adapters

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonres.widget.RatioImageView
import com.bridetia.appjia.R
import com.bridetia.appjia.model.Record

class DecorationLogDetailAdapter : BaseQuickAdapter<Record.PictureListBean, BaseViewHolder>(R.layout.item_decoration_log_detail) {

    private var mCallback: ItemCallback? = null

    override fun convert(helper: BaseViewHolder, item: Record.PictureListBean?) {
        helper.setText(R.id.tv_desc,item?.positionName)
        val imageView = helper.getView<RatioImageView>(R.id.iv_image)
        GlideArt.with(mContext).load(item?.url)
            .transform(CenterCrop(), RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_4)))
            .placeholder(R.drawable.common_place_holder).error(R.drawable.common_place_holder)
            .into(imageView)
        // The position is read when the click happens, not captured at bind, so it reflects the
        // holder's current place in the adapter.
        imageView.setOnClickListener { if (mCallback != null) { mCallback!!.setOnItemClick(helper.bindingAdapterPosition) } }
    }

    fun setOnItemClick(callback: ItemCallback) {
        mCallback = callback
    }

    interface ItemCallback{
        fun setOnItemClick(position: Int)
    }
}
