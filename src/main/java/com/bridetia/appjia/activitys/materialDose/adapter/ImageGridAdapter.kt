/*
 * Binds PictureInfo items into project_image_grid_item cells by loading each filePath into the
 * image view with Glide. Each image is center-cropped and then rounded, with the corner radius
 * taken from dp_8 and converted to pixels for the current context.
 */
package com.bridetia.appjia.activitys.materialDose.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.materialDose.PictureInfo

class ImageGridAdapter(data: List<PictureInfo>?) : BaseQuickAdapter<PictureInfo, BaseViewHolder>(R.layout.project_image_grid_item, data){
    override fun convert(helper: BaseViewHolder, item: PictureInfo?) {
        val imageView = helper.getView<ImageView>(R.id.image)
        //加载图片
        Glide.with(mContext)
                .load(item?.filePath)
                .apply(RequestOptions()
                        .transforms(CenterCrop(), RoundedCorners(
                                mContext.resources.getDimensionPixelOffset(R.dimen.dp_8)
                        )))
                .into(imageView)

    }
}
