/*
 * Renders one project photo file cell, choosing between a rounded image and a coloured type badge
 * based on the file's path and name. Unlike DesignerThreeAdapter, it never changes the file name
 * view's visibility, so pdf and other files can show their names beside the badge.
 */
package com.bridetia.appjia.project.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.FileUtil
import com.quarilor.commonbase.utils.ResUtils
import com.bridetia.appjia.R
import com.bridetia.appjia.project.bean.ProjectPhotoInnerImage
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible

class ProjectPhotoPictureAdapter(data: List<ProjectPhotoInnerImage>?) : BaseQuickAdapter<ProjectPhotoInnerImage, BaseViewHolder>(R.layout.item_project_photo_image, data) {
    override fun convert(helper: BaseViewHolder, item: ProjectPhotoInnerImage) {
        var ivPicture: ImageView = helper.getView(R.id.iv_picture)
        var llOtherFile: LinearLayout = helper.getView(R.id.ll_other_file)
        var tvFileName: TextView = helper.getView(R.id.tv_file_name)
        val superTextView: SuperTextView = helper.getView(R.id.stv_file_type)
        // Pdf and image are detected on filePath but VR on fileName, so a pdf or image path wins
        // over a VR-matching name.
        if (FileUtil.isPdfFile(item.filePath)) {
            //pdf文件
            llOtherFile.visible()
            // Each branch sets both ivPicture and llOtherFile, because recycled cells may still
            // show the previous item's view.
            ivPicture.gone()
            tvFileName.text = item.fileName
            superTextView.text = FileUtil.getFileSuffixWithDot(item.filePath)
            superTextView.setSolid(ResUtils.getColor(R.color.color_FF6969))
        } else if (FileUtil.isImageFile(item.filePath)) {
            //图片类型
            llOtherFile.gone()
            ivPicture.visible()
            // The image is center-cropped, then rounded by dp_12, and the placeholder drawable
            // also serves as the error image.
            GlideArt.with(ivPicture.context)
                .load(item.filePath)
                .error(R.drawable.common_place_holder_1_1)
                .transform(CenterCrop(), RoundedCorners(ResUtils.getDimensionPixelOffset(R.dimen.dp_12)))
                .placeholder(R.drawable.common_place_holder_1_1)
                .into(ivPicture)
        } else if (FileUtil.isVR(item.fileName)) {
            llOtherFile.visible()
            ivPicture.gone()
            // A VR cell shows only the "VR" badge; the name text is cleared.
            tvFileName.text = ""
            superTextView.text = "VR"
            superTextView.setSolid(ResUtils.getColor(R.color.common_btn_normal_color))
        } else {
            //其他文件
            llOtherFile.visible()
            ivPicture.gone()
            tvFileName.text = item.fileName
            // The badge colour is the only difference from the pdf branch: base_color_black here,
            // color_FF6969 for pdf.
            superTextView.text = FileUtil.getFileSuffixWithDot(item.filePath)
            superTextView.setSolid(ResUtils.getColor(R.color.base_color_black))
        }
    }
}
