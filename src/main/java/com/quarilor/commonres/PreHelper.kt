/*
 * Opens the PictureSelector external preview for media lists or image paths. Every entry point
 * builds a new PictureParameterStyle, sets up a PictureSelector builder with the Glide image
 * engine, and calls openExternalPreview with a start position and a LocalMedia list.
 * goPicturePreview first writes a mimeType onto each item from its path, then passes the list to
 * the Activity overload of pre. The path-based functions wrap each string in a new LocalMedia that
 * has only its path set. Both pre overloads turn video preview on and pass
 * isNotPreviewDownload(true), while every preBigImage and preSingleBigImage turns video preview
 * off and passes isNotPreviewDownload(false).
 */
package com.quarilor.commonres

import android.app.Activity
import android.graphics.Color

import androidx.fragment.app.Fragment

import com.quarilor.commonbase.utils.FileUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.helper.GlideEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureParameterStyle

/**
 * The class holds no state, and every function lives in the companion object, so callers use them
 * as PreHelper.pre(...) without an instance.
 */
class PreHelper {

    companion object {

        /**
         * 预览视频或者 图片，【只适用于文件是具体的文件格式】
         */
        fun goPicturePreview(activity: Activity, position: Int, preList: ArrayList<LocalMedia>?) {
            // A null or empty list returns without opening anything and without telling the
            // caller, so no preview appears.
            if (preList != null && preList.isNotEmpty()) {
                // The caller's LocalMedia objects are changed in place, so the mimeType written
                // here stays on them after the call.
                for (media in preList) {
                    // The video check runs first, so a path that FileUtil accepts as both video
                    // and image is tagged "video/mp4".
                    if (FileUtil.isVideoFile(media.path)) {
                        media.mimeType = "video/mp4"
                    } else if (FileUtil.isImageFile(media.path)) {
                        media.mimeType = "image/jpeg"
                    } else {
                        // A path that is neither a video nor an image still gets "image/jpeg", the
                        // same as the image branch, so every item leaves with a mimeType set.
                        media.mimeType = "image/jpeg"
                    }
                }
                // The same list, now carrying the rewritten mime types, is handed on, and position
                // is not checked against the list size here.
                pre(activity, position, preList)
            }
        }

        /**
         * 以外部预览方式打开图片或视频列表
         */
        fun pre(activity: Activity, position: Int, imgList: ArrayList<LocalMedia>) {
            // A new style object is made on each call, so no settings carry over from one preview
            // to the next.
            val mPictureParameterStyle = PictureParameterStyle()
            mPictureParameterStyle.isShowTitle = false
            mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#20000000")
            // This Activity preview passes isNotPreviewDownload(true) and turns video preview on,
            // and the Glide engine loads the images.
            PictureSelector.create(activity)
                .setPictureStyle(mPictureParameterStyle)
                .isNotPreviewDownload(true)
                .isShowTitle(true)
                .isPreviewVideo(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(
                    position,
                    imgList
                )
        }


        /**
         * Fragment form of pre, with the same download and video settings as the Activity form,
         * except that it sets no status bar colour and passes isShowTitle(false) to the builder.
         */
        fun pre(fragment: Fragment, position: Int, imgList: ArrayList<LocalMedia>) {
            val mPictureParameterStyle = PictureParameterStyle()
            mPictureParameterStyle.isShowTitle = false
            PictureSelector.create(fragment)
                .setPictureStyle(mPictureParameterStyle)
                .isNotPreviewDownload(true)
                .isShowTitle(false)
                .isPreviewVideo(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(
                    position,
                    imgList
                )
        }

        /**
         * 大图浏览图片
         */
        fun preBigImage(activity: Activity, position: Int, imgList: ArrayList<String>) {
            // Each path becomes a LocalMedia with only its path set, and mimeType stays at its
            // default because this loop never assigns one.
            val imgListLocal = ArrayList<LocalMedia>()
            for (s in imgList) {
                val localMedia = LocalMedia()
                localMedia.path = s
                imgListLocal.add(localMedia)
            }

            val mPictureParameterStyle = PictureParameterStyle()
            mPictureParameterStyle.isShowTitle = true

            // Path-based big-image viewing passes isNotPreviewDownload(false) and turns video
            // preview off.
            PictureSelector.create(activity)
                .setPictureStyle(mPictureParameterStyle)
                .isNotPreviewDownload(false)
                .isShowTitle(true)
                .isPreviewVideo(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(
                    position,
                    imgListLocal
                )
        }

        /**
         * 大图浏览图片
         */
        fun preBigImage(
            activity: Activity,
            isShowPicName: Boolean,
            position: Int,
            imgList: ArrayList<LocalMedia>
        ) {
            // Same viewer settings as the path-based overloads, except the title follows
            // isShowPicName, and the LocalMedia items are used as given.
            val mPictureParameterStyle = PictureParameterStyle()
            mPictureParameterStyle.isShowTitle = isShowPicName

            PictureSelector.create(activity)
                .setPictureStyle(mPictureParameterStyle)
                .isNotPreviewDownload(false)
                .isShowTitle(isShowPicName)
                .isPreviewVideo(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(
                    position,
                    imgList
                )
        }

        /**
         * Same steps as the ArrayList<String> overload, but it takes any List<String>, and Kotlin
         * picks the more specific ArrayList overload when an ArrayList is passed.
         */
        fun preBigImage(activity: Activity, position: Int, imgList: List<String>) {
            val imgListLocal = ArrayList<LocalMedia>()
            for (s in imgList) {
                val localMedia = LocalMedia()
                localMedia.path = s
                imgListLocal.add(localMedia)
            }

            val mPictureParameterStyle = PictureParameterStyle()
            mPictureParameterStyle.isShowTitle = true

            PictureSelector.create(activity)
                .setPictureStyle(mPictureParameterStyle)
                .isNotPreviewDownload(false)
                .isShowTitle(true)
                .isPreviewVideo(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(
                    position,
                    imgListLocal
                )
        }

        /**
         * One path is wrapped in a one-item list and always opened at index 0, so the caller gives
         * no position.
         */
        fun preSingleBigImage(activity: Activity, path: String) {

            val imgListLocal = ArrayList<LocalMedia>()

            val localMedia = LocalMedia()
            localMedia.path = path
            imgListLocal.add(localMedia)

            val mPictureParameterStyle = PictureParameterStyle()
            mPictureParameterStyle.isShowTitle = true

            PictureSelector.create(activity)
                .setPictureStyle(mPictureParameterStyle)
                .isNotPreviewDownload(false)
                .isShowTitle(false)
                .isPreviewVideo(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(
                    0,
                    imgListLocal
                )
        }

    }
}
