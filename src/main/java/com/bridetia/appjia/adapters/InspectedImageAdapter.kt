/*
 * Draws each inspection photo as a thumbnail with its description, and passes taps to whatever
 * OnItemClick the parent registered; until one is set, taps do nothing.
 */
package com.bridetia.appjia.adapters

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.R
import com.bridetia.appjia.model.InspectedDetailBean

/**
 * size is the number of photos the parent left out of data, and 0 means none were left out.
 */
class InspectedImageAdapter(data: List<InspectedDetailBean.InspectedInfo.InspectedInfoItems>, val size: Int)
    : BaseQuickAdapter<InspectedDetailBean.InspectedInfo.InspectedInfoItems, BaseViewHolder>(
    R.layout.item_inspected_image, data
) {
    private var mCallback: OnItemClick? = null

    override fun convert(helper: BaseViewHolder, item: InspectedDetailBean.InspectedInfo.InspectedInfoItems?) {
        val imageView = helper.getView<ImageView>(R.id.iv_image)
        GlideArt.with(mContext)
            .load(item?.smallUploadPricture)
            .error(R.drawable.common_place_holder_1_1)
            .placeholder(R.drawable.common_place_holder_1_1)
            .into(imageView)
        helper.setText(R.id.tv_desc, item?.inspectionDescription)
        // Only the second cell carries the overlay, so size 3 shows "+3" there; the else branch
        // clears it on recycled holders.
        if (size > 0 && helper.bindingAdapterPosition == 1) {
            helper.setVisible(R.id.tv_pic_more, true)
            helper.setText(R.id.tv_pic_more, "+$size")
        } else {
            helper.setVisible(R.id.tv_pic_more, false)
        }
        imageView.setOnClickListener {
            // The position is read at tap time, so it is the cell's current index here, which the
            // parent uses to index its full photo list.
            mCallback?.setImageClick(helper.bindingAdapterPosition)
        }
    }

    fun setOnItemClick(callback: OnItemClick){
        mCallback = callback
    }

    interface OnItemClick{
        fun setImageClick(position: Int)
    }
}
