/*
 * Backs the picture-picking grid for a feedback upload. Items whose myPath is null or empty act as
 * the add slot, which shows only rl_layout; items with a path show the rounded thumbnail and a
 * delete icon. Taps on rl_layout, iv_delete and iv_image are reported through the base adapter's
 * child click listener, so the host decides whether to add, remove or preview. maxImageNum, 3 by
 * default, is compared against the total item count, add slot included.
 */
package com.bridetia.appjia.systemsuggestion.adapter

import android.widget.ImageView
import android.widget.RelativeLayout

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.R
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.luck.picture.lib.entity.LocalMedia

/**
 * @Description: 上传图片Adapter
 */
class UploadImageAdapter(var maxImageNum: Int = 3) :
    BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_upload_image) {


    override fun convert(helper: BaseViewHolder, item: LocalMedia) {
        val rl_img = helper.getView<RelativeLayout>(R.id.rl_layout)
        val iv_image = helper.getView<ImageView>(R.id.iv_image)
        val iv_delete = helper.getView<ImageView>(R.id.iv_delete)

        helper.addOnClickListener(R.id.rl_layout, R.id.iv_delete, R.id.iv_image)

        // Once the list holds more than maxImageNum items, the add slot is hidden entirely. With
        // the default of 3, three pictures plus an empty slot make 4 items and the slot
        // disappears, while two pictures plus the slot make 3 and it stays visible.
        if (mData.size > maxImageNum) {
            if (item.myPath.isNullOrEmpty()) {
                rl_img.gone()
                iv_image.gone()
                iv_delete.gone()
            } else {
                rl_img.gone()
                iv_image.visible()
                iv_delete.visible()
                GlideArt.with(iv_image.context)
                    .load(item.myPath)
                    .transform(
                        CenterCrop(),
                        RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_12))
                    )
                    .error(R.drawable.common_place_holder_1_1)
                    .placeholder(R.drawable.common_place_holder_1_1)
                    .into(iv_image)
            }
        } else {
            if (item.myPath.isNullOrEmpty()) {
                rl_img.visible()
                iv_image.gone()
                iv_delete.gone()
            } else {
                rl_img.gone()
                iv_image.visible()
                iv_delete.visible()
                GlideArt.with(iv_image.context)
                    .load(item.myPath)
                    .transform(
                        CenterCrop(),
                        RoundedCorners(mContext.resources.getDimensionPixelOffset(R.dimen.dp_12))
                    )
                    .error(R.drawable.common_place_holder_1_1)
                    .placeholder(R.drawable.common_place_holder_1_1)
                    .into(iv_image)
            }
        }


    }
}
