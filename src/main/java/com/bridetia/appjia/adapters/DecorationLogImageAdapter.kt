/*
 * Fills the picture-grid cells for one log record, each with a center-cropped image and its
 * positionName caption. The exceed and size values come from DecorationLogAdapter. When exceed is
 * true, the ninth cell overlays "+size" to count the pictures left out. Image taps report the
 * cell's adapter position to the OnItemClick set through setOnItemClick.
 */
package com.bridetia.appjia.adapters

import android.view.View
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonres.widget.RatioImageView
import com.bridetia.appjia.R
import com.bridetia.appjia.model.Record

class DecorationLogImageAdapter(val exceed: Boolean, val size: Int, val list: List<Record.PictureListBean>?) : BaseQuickAdapter<Record.PictureListBean, BaseViewHolder>(R.layout.item_decoration_log_image, list) {

    private var mCallback: OnItemClick? = null

    override fun convert(helper: BaseViewHolder, item: Record.PictureListBean?) {
        val imageView = helper.getView<RatioImageView>(R.id.iv_image)
        GlideArt.with(mContext).load(item?.url).transform(CenterCrop())
            .placeholder(R.drawable.common_place_holder).error(R.drawable.common_place_holder).into(imageView)
        helper.setText(R.id.tv_desc,item?.positionName)
        // Position 8 is the last of the nine cells DecorationLogAdapter passes in. Example: 12
        // pictures give size 3, so that cell shows "+3". Every other cell hides the label, so a
        // recycled cell drops it.
        if (exceed && helper.bindingAdapterPosition == 8) {
            val tvExceed = helper.getView<TextView>(R.id.tv_pic_more)
            tvExceed?.visibility = View.VISIBLE
            tvExceed.text = "+$size"
        } else {
            helper.getView<TextView>(R.id.tv_pic_more)?.visibility = View.GONE
        }
        imageView.setOnClickListener {
            mCallback?.setImageClick(helper.bindingAdapterPosition)
        }
    }

    fun setOnItemClick(callback:OnItemClick){
        this.mCallback = callback
    }

    interface OnItemClick {

        fun setImageClick(position: Int)

    }
}
