/*
 * Draws one horizontal strip for a picture group and sends each tap to a VR page, a PDF viewer or
 * the full-size preview. In OperateItemAdapter's use, cells are URLs in which every PDF appears as
 * a fixed cover image, picList holds only the non-PDF pictures, and pdfList holds every original
 * entry in cell order.
 */
package com.bridetia.appjia.adapters

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonres.widget.RatioImageView
import com.quarilor.commonres.widget.RatioTextView
import com.bridetia.appjia.R
import com.bridetia.appjia.util.PreHelper

class OperateImageAdapter(
    val size: Int, val picList: List<String>,
    val activity: Activity,
    var vrAddress: String?,
    var smartTitle: String?,
    var pdfList: List<String>?,
    ) :
    BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.item_operate_image) {
    override fun convert(helper: BaseViewHolder, item: String) {
        val imageView = helper.getView<RatioImageView>(R.id.rv_image)
        val textview = helper.getView<RatioTextView>(R.id.tv_pic_more)

        //判断是否为VR
        if(vrAddress.isNullOrBlank() || smartTitle == null || !smartTitle!!.contains("VR"))
        {
            GlideArt.with(mContext).load(item).transform(CenterCrop()).error(R.drawable.common_place_holder_1_1).placeholder(R.drawable.common_place_holder_1_1).into(imageView)
        }else{
            imageView.setImageResource(R.mipmap.ico_vr)
        }



        imageView.setOnClickListener {
            //跳转到VR界面
            if(!vrAddress.isNullOrBlank() && smartTitle != null && smartTitle!!.contains("VR")){
                ARouter.getInstance().build("/app/web_home")
                    .withBoolean("web_title_fixed", true)
                    .withBoolean("web_hide_right", false)
                    .withString("web_title", "VR效果图")
                    .withString("web_url", vrAddress)
                    .navigation()
            }else if(item == "https://static.example/app/pdf_cover.png"){
                //非VR时候
                ARouter.getInstance().build("/project/best_sign_pdf_other")
                    .withString("web_title", "查看PDF")
                    .withString("web_url", pdfList!![helper.absoluteAdapterPosition])
                    .navigation()
            } else{
                //非VR时候
                // picList leaves the PDFs out, so the covers before this cell are not counted.
                val position = helper.absoluteAdapterPosition
                // With cells [A, cover, B], tapping B at position 2 subtracts the one cover before
                // it and opens picList [A, B] at index 1.
                PreHelper.preBigImage(activity, position - data.take(position).count { it == "https://static.example/app/pdf_cover.png" }, picList as ArrayList<String>)
            }
        }
    }
}
