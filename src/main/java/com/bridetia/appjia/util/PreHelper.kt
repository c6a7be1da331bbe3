/*
 * Opens PictureSelector's full-screen external preview for images or videos. goPicturePreview
 * first gives each LocalMedia a MIME type from its path, then hands the list to pre, which turns
 * video playback on and download off. preBigImage and preSingleBigImage wrap plain path strings in
 * LocalMedia and open a preview with download allowed and video preview off. Each function is a
 * stateless companion member that builds a new style and Glide engine on every call.
 */
package com.bridetia.appjia.util

import android.app.Activity
import android.graphics.Color
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.helper.GlideEngine
import com.luck.picture.lib.style.PictureParameterStyle
import java.util.ArrayList

class PreHelper {
    companion object {

        /**
         * OSS image-processing query suffix, appended to an object URL, that resizes in fill mode
         * to a 300 by 300 thumbnail.
         */
        const val IMAGE_THUB = "?x-oss-process=image/resize,m_fill,h_300,w_300"
        /**
         * OSS query suffix asking for a JPEG snapshot of a video at time offset 0.
         */
        const val VIDEO_THUB = "?x-oss-process=video/snapshot,t_0000,f_jpg,w_0,h_0,ar_auto"

        /**
         * Does nothing when the list is null or empty. MIME types are written into the caller's
         * LocalMedia objects, so the list stays changed after the call.
         */
        fun goPicturePreview(activity: Activity,position:Int,preList:ArrayList<LocalMedia>?){
            if (preList!=null && preList.isNotEmpty()){
                preList.forEach {
                    if (FileUtil.isVideoFile(it.path)){
                        it.mimeType = "video/mp4"
                    }else if (FileUtil.isImageFile(it.path)){
                        it.mimeType = "image/jpeg"
                    }else{
                        // Paths that are neither video nor image still get image/jpeg, so only
                        // video paths are previewed as video.
                        it.mimeType = "image/jpeg"
                    }
                }

                pre(activity,position,preList)
            }
        }


        /**
         * Each path becomes a LocalMedia with only path set, and position indexes into imgList;
         * for example, position 2 opens the third path.
         */
        fun preBigImage(activity: Activity, position: Int, imgList: ArrayList<String>) {
            val medias = ArrayList<LocalMedia>()
            imgList.forEach {
                val localMedia = LocalMedia().apply {
                    path = it
                }
                medias.add(localMedia)
            }
            val pictureParameterStyle = PictureParameterStyle()
            pictureParameterStyle.isShowTitle = true
            PictureSelector.create(activity)
                .setPictureStyle(pictureParameterStyle)
                .isNotPreviewDownload(false)
                .isShowTitle(false)
                .isPreviewVideo(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, medias)
        }

        fun preSingleBigImage(activity: Activity, path: String) {
            val medias = ArrayList<LocalMedia>()
            // Builds a one-item list, so the preview always opens at index 0.
            LocalMedia().apply {
                this.path = path
                medias.add(this)
            }
            val pictureParameterStyle = PictureParameterStyle()
            pictureParameterStyle.isShowTitle = true
            PictureSelector.create(activity)
                .setPictureStyle(pictureParameterStyle)
                .isNotPreviewDownload(false)
                .isShowTitle(false)
                .isPreviewVideo(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(0, medias)
        }

        fun pre(activity: Activity,position: Int,imgList:ArrayList<LocalMedia>){
            val pictureParameterStyle = PictureParameterStyle()
            pictureParameterStyle.isShowTitle = false
            // ARGB literal with alpha 0x20 over black, giving a mostly transparent dark status
            // bar.
            pictureParameterStyle.pictureStatusBarColor = Color.parseColor("#20000000")
            PictureSelector.create(activity)
                .setPictureStyle(pictureParameterStyle)
                .isNotPreviewDownload(true)
                .isShowTitle(true)
                .isPreviewVideo(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position,imgList)
        }
    }
}
